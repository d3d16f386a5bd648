/*
 * Consists of stateless static methods that each print the same fixed literal to standard output.
 * No method calls another or reads shared data, so each call is self-contained. Any of them may be
 * invoked on the class without constructing an object.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {
	

	
	/**
	 * Writes this class's literal followed by a line separator. The args array is ignored, so its
	 * length, contents or being null make no difference.
	 */
	public static void printName1(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName2(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName3(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName4(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName5(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName6(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName7(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName8(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName9(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName10(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName11(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName12(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName13(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName14(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName15(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName16(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName17(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName18(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName19(String[] args) {
		System.out.println("Axtbyw50112");
	}

	public static void printName20(String[] args) {
		System.out.println("Axtbyw50112");
	}

}
