/*
 * Provides stateless static methods that each print one fixed literal, identical across this
 * class, to standard output. They need no instance and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {
	

	
	/**
	 * Writes the literal and a line separator through System.out.println. The args array is never
	 * read, so passing null is fine.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName2(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName3(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName4(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName5(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName6(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName7(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName8(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName9(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName10(String[] args) {
		System.out.println("Aiuuct99008");
	}

	public static void printName11(String[] args) {
		System.out.println("Aiuuct99008");
	}

}
