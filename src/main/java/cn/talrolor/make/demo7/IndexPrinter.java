/*
 * Seven static methods, each printing one fixed line to standard output while ignoring args. No
 * fields link them, so each call adds exactly that line and changes nothing else.
 */
package cn.talrolor.make.demo7;

public class IndexPrinter {

	public static void printIndexStep01(String[] args) {
		System.out.println("Mvmkei35236");
	}

	public static void printIndexStep02(String[] args) {
		System.out.println("Mvmkei35236");
	}

	public static void printIndexStep03(String[] args) {
		System.out.println("Mvmkei35236");
	}

	public static void printIndexStep04(String[] args) {
		System.out.println("Mvmkei35236");
	}

	public static void printIndexStep05(String[] args) {
		System.out.println("Mvmkei35236");
	}

	public static void printIndexStep06(String[] args) {
		System.out.println("Mvmkei35236");
	}

	public static void printIndexStep07(String[] args) {
		System.out.println("Mvmkei35236");
	}

}
