/*
 * Seventeen static methods, printName01 to printName17, each print the same fixed string literal
 * to standard output and return. There are no fields, so calls share no state and can run in any
 * order. The literal differs from those in the other name-printer classes.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
	/**
	 * The String array argument does not affect output; null works the same as any array.
	 */
	public static void printName01(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName02(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName03(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName04(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName05(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName06(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName07(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName08(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName09(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName10(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName11(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName12(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName13(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName14(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName15(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName16(String[] args) {
        System.out.println("Mkxgbd37368");
    }
	public static void printName17(String[] args) {
        // Last of the seventeen methods; changing the text means editing every copy of the literal
        // above.
        System.out.println("Mkxgbd37368");
    }
}
