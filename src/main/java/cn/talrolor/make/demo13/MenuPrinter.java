/*
 * Eight static methods print one identical literal line each to System.out; with no fields and no
 * use of args, any call sequence just produces one line per call.
 */
package cn.talrolor.make.demo13;

public class MenuPrinter {

	/**
	 * args is ignored, so null is accepted.
	 */
	public static void printLine1(String[] args) {
       System.out.println("Csivhb51994");
    }
	public static void printLine2(String[] args) {
       System.out.println("Csivhb51994");
    }
	public static void printLine3(String[] args) {
       System.out.println("Csivhb51994");
    }
	public static void printLine4(String[] args) {
       System.out.println("Csivhb51994");
    }
	public static void printLine5(String[] args) {
       System.out.println("Csivhb51994");
    }
	public static void printLine6(String[] args) {
       System.out.println("Csivhb51994");
    }
	public static void printLine7(String[] args) {
       System.out.println("Csivhb51994");
    }
	public static void printLine8(String[] args) {
       System.out.println("Csivhb51994");
    }
}
