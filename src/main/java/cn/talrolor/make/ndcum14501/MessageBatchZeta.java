/*
 * Contains fifteen static methods, each writing the same literal as one line to standard output
 * and ignoring its String array argument. With no fields and no calls between methods, each call
 * stands alone and the output depends only on how many calls are made.
 */
package cn.talrolor.make.ndcum14501;

public class MessageBatchZeta {
/**
 * args may be null or empty, since it is never dereferenced.
 */
public static void printLine01(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine02(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine03(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine04(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine05(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine06(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine07(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine08(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine09(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine10(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine11(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine12(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine13(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine14(String[] args) {
 System.out.println("Kccjfq26995");
}

public static void printLine15(String[] args) {
 System.out.println("Kccjfq26995");
}

}
