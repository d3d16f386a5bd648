/*
 * Holds forty-five static methods that each write the same fixed text as one line to standard
 * output and ignore the String array they are given. The class keeps no fields, and no method
 * calls another or anything beyond System.out, so they share no state and can be called in any
 * order or not at all. N calls produce exactly N identical lines, whatever arguments are passed.
 */
package cn.talrolor.make.ndcum14501;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing
 * because every member is static.
 */
public class MessageBatchAlpha {
/**
 * args is never read, so null, an empty array or any other array gives the same result; the method
 * returns nothing and throws nothing of its own.
 */
public static void printLine01(String[] args) {
 // println adds the platform line separator after the literal, so calling printLine01 and then
 // printLine02 produces two separate, identical lines.
 System.out.println("Imuahn73710");
}

public static void printLine02(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine03(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine04(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine05(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine06(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine07(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine08(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine09(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine10(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine11(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine12(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine13(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine14(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine15(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine16(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine17(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine18(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine19(String[] args) {
 System.out.println("Imuahn73710");
}

/**
 * Same body as printLine01: the number in the name selects no different text or behaviour, so
 * renaming or reordering these methods changes no output.
 */
public static void printLine20(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine21(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine22(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine23(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine24(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine25(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine26(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine27(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine28(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine29(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine30(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine31(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine32(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine33(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine34(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine35(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine36(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine37(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine38(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine39(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine40(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine41(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine42(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine43(String[] args) {
 System.out.println("Imuahn73710");
}

public static void printLine44(String[] args) {
 System.out.println("Imuahn73710");
}

/**
 * Last of the forty-five. Adding or removing a method here leaves the others unaffected, since
 * none of them refers to any other.
 */
public static void printLine45(String[] args) {
 System.out.println("Imuahn73710");
}

}
