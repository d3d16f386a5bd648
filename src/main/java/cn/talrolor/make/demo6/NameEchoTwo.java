/*
 * Four static methods that each print the fixed token Jdxnwk43993 on its own line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class NameEchoTwo {
    public static void printEcho01(String[] str) {
        System.out.println("Jdxnwk43993");
    }
    public static void printEcho02(String[] str) {
        System.out.println("Jdxnwk43993");
    }
    public static void printEcho03(String[] str) {
        System.out.println("Jdxnwk43993");
    }
    public static void printEcho04(String[] str) {
        System.out.println("Jdxnwk43993");
    }


}
