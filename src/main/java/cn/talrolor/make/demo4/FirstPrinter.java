/*
 * Fourteen static methods, printLine1 through printLine14, each write one fixed literal as a
 * single line to standard output. They ignore args entirely, so null or empty input is fine. With
 * no fields and no calls between methods, they share nothing and may run in any order. The number
 * in each name does not change the output.
 */
package cn.talrolor.make.demo4;

public class FirstPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ndufmx46086");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ndufmx46086");
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing. A lost line here
     * therefore raises nothing to the caller.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ndufmx46086");
    }
}
