/*
 * Holds eight static methods that each print the same fixed literal on its own line to standard
 * output; they share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo13;

public class FooterPrinter {

	public static void printLine1(String[] args) {
       System.out.println("Aubfpt99309");
    }
	public static void printLine2(String[] args) {
       System.out.println("Aubfpt99309");
    }
	public static void printLine3(String[] args) {
       System.out.println("Aubfpt99309");
    }
	public static void printLine4(String[] args) {
       System.out.println("Aubfpt99309");
    }
	public static void printLine5(String[] args) {
       System.out.println("Aubfpt99309");
    }
	public static void printLine6(String[] args) {
       System.out.println("Aubfpt99309");
    }
	public static void printLine7(String[] args) {
       System.out.println("Aubfpt99309");
    }
	public static void printLine8(String[] args) {
       System.out.println("Aubfpt99309");
    }
}
