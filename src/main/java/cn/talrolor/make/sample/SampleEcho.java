/*
 * Holds twenty-six static methods that each print one identical line of fixed text to standard
 * output. The class has no fields, so calls share nothing and need no set-up or order.
 */
package cn.talrolor.make.sample;

public class SampleEcho {
    /**
     * PrintStream does not throw on I/O errors. When a write fails, println on System.out sets an
     * internal error flag that checkError can read, so the caller keeps running.
     */
    public static void printEcho01(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho02(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho03(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho04(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho05(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho06(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho07(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho08(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho09(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho10(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho11(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho12(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho13(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho14(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho15(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho16(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho17(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho18(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho19(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho20(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho21(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho22(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho23(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho24(String[] args) { System.out.println("Hgtbta30024"); }
    public static void printEcho25(String[] args) { System.out.println("Hgtbta30024"); }
    /**
     * This is the last of the twenty-six. All of them return void, so callers get no value to
     * test, only the printed line.
     */
    public static void printEcho26(String[] args) { System.out.println("Hgtbta30024"); }
}
