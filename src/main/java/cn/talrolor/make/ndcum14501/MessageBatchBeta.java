/*
 * Groups twenty-two static methods, each printing the same literal as one line to System.out and
 * ignoring its String array argument. There are no fields and no calls between methods, so the
 * output depends only on how many times they are called.
 */
package cn.talrolor.make.ndcum14501;

public class MessageBatchBeta {
/**
 * A null args is harmless here because the parameter is never dereferenced; the same holds for
 * every method in this class.
 */
public static void printLine01(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine02(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine03(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine04(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine05(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine06(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine07(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine08(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine09(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine10(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine11(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine12(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine13(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine14(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine15(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine16(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine17(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine18(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine19(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine20(String[] args) {
 System.out.println("Ivjhfq87514");
}

public static void printLine21(String[] args) {
 System.out.println("Ivjhfq87514");
}

/**
 * Last of the twenty-two. Like the rest, it prints one line per call, so three calls print three
 * identical lines.
 */
public static void printLine22(String[] args) {
 System.out.println("Ivjhfq87514");
}

}
