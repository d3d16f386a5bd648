/*
 * Five static methods, each writing one identical fixed line to standard output. They keep no
 * state, so call order does not matter and null args are accepted.
 */
package cn.talrolor.make.sample2;

public class SidebarPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Lvdlqo2455");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lvdlqo2455");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lvdlqo2455");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lvdlqo2455");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lvdlqo2455");
    }
}
