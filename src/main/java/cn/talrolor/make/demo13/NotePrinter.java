/*
 * Sixteen static methods each emit the same fixed literal as one line on standard output, keeping
 * no state between calls.
 */
package cn.talrolor.make.demo13;

public class NotePrinter {

	/**
	 * The args parameter is never read, so passing null, an empty array or any strings gives
	 * identical output.
	 */
	public static void printLine1(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine2(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine3(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine4(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine5(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine6(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine7(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine8(String[] args) {
       System.out.println("Evwige68699");
    }
	/**
	 * println writes the literal followed by the platform line separator, so calling all sixteen
	 * methods once yields sixteen identical lines.
	 */
	public static void printLine9(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine10(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine11(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine12(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine13(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine14(String[] args) {
       System.out.println("Evwige68699");
    }
	public static void printLine15(String[] args) {
       System.out.println("Evwige68699");
    }
	/**
	 * PrintStream does not throw on write failure; it sets an error flag that only
	 * System.out.checkError() reveals, so this method returns normally either way.
	 */
	public static void printLine16(String[] args) {
       System.out.println("Evwige68699");
    }
}
