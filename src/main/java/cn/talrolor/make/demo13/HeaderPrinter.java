/*
 * Seven static methods, each writing one fixed literal plus a line separator to System.out; none
 * reads its argument or keeps state, so call order has no effect on output.
 */
package cn.talrolor.make.demo13;

public class HeaderPrinter {

	public static void printLine1(String[] args) {
       System.out.println("Araifm18308");
    }
	public static void printLine2(String[] args) {
       System.out.println("Araifm18308");
    }
	public static void printLine3(String[] args) {
       System.out.println("Araifm18308");
    }
	public static void printLine4(String[] args) {
       System.out.println("Araifm18308");
    }
	public static void printLine5(String[] args) {
       System.out.println("Araifm18308");
    }
	public static void printLine6(String[] args) {
       System.out.println("Araifm18308");
    }
	public static void printLine7(String[] args) {
       System.out.println("Araifm18308");
    }
}
