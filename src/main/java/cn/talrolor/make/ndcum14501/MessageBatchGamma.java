/*
 * Defines forty-one static methods that each print one fixed literal as a line to standard output.
 * They share no fields and never call one another, so no call order is required and no state
 * carries from one call to the next. Their String array parameter is never read, so the printed
 * text is the same for every method and every argument.
 */
package cn.talrolor.make.ndcum14501;

public class MessageBatchGamma {
/**
 * The method produces its whole effect through one println call. A null or empty args array makes
 * no difference because the parameter is not used.
 */
public static void printLine01(String[] args) {
 // The literal is repeated unchanged in all forty-one methods, so editing it here alone would make
 // this method's output differ from the others.
 System.out.println("Jceyvo60011");
}

public static void printLine02(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine03(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine04(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine05(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine06(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine07(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine08(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine09(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine10(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine11(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine12(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine13(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine14(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine15(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine16(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine17(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine18(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine19(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine20(String[] args) {
 System.out.println("Jceyvo60011");
}

/**
 * Same body as the first method; the number in the name carries no meaning for the output.
 */
public static void printLine21(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine22(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine23(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine24(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine25(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine26(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine27(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine28(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine29(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine30(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine31(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine32(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine33(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine34(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine35(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine36(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine37(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine38(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine39(String[] args) {
 System.out.println("Jceyvo60011");
}

public static void printLine40(String[] args) {
 System.out.println("Jceyvo60011");
}

/**
 * Last of the forty-one. Five calls to it print five identical lines, exactly as five calls to any
 * other method in this class would.
 */
public static void printLine41(String[] args) {
 System.out.println("Jceyvo60011");
}

}
