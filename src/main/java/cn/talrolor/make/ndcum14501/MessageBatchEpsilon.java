/*
 * Declares thirty-two static methods, each printing the same literal as one line to System.out. No
 * method reads its String array argument, keeps state or calls another, so the methods can be
 * invoked in any order, from any caller, with any arguments. The resulting output is one identical
 * line per call.
 */
package cn.talrolor.make.ndcum14501;

public class MessageBatchEpsilon {
/**
 * args is ignored, so null is accepted as readily as a real array, and nothing is returned.
 */
public static void printLine01(String[] args) {
 // println writes the text followed by a line separator, so two calls print two lines rather than
 // one joined string.
 System.out.println("Juwedd6767");
}

public static void printLine02(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine03(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine04(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine05(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine06(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine07(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine08(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine09(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine10(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine11(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine12(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine13(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine14(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine15(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine16(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine17(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine18(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine19(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine20(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine21(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine22(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine23(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine24(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine25(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine26(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine27(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine28(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine29(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine30(String[] args) {
 System.out.println("Juwedd6767");
}

public static void printLine31(String[] args) {
 System.out.println("Juwedd6767");
}

/**
 * Last of the thirty-two, with the same body as the first; nothing after it in the class depends
 * on it.
 */
public static void printLine32(String[] args) {
 System.out.println("Juwedd6767");
}

}
