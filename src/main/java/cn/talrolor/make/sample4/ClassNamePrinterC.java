/*
 * Provides twenty-three static methods, printClassName01 to printClassName23, and each writes this
 * class's fixed string literal and a line separator to standard output. The methods keep no shared
 * state, ignore their args parameter and return nothing. Every call therefore yields one identical
 * line, whatever the order of calls.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields or constructor and works only as a container for static methods.
 */
public class ClassNamePrinterC {

	/**
	 * Null or empty args give the same output, because the parameter is not used.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nvykfg37880");
	}

	/**
	 * Every method prints the same text, so the output cannot tell this method apart from the
	 * others in the class.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Nvykfg37880");
	}

	public static void printClassName23(String[] args) {
		// Matches printClassName01 exactly.
		System.out.println("Nvykfg37880");
	}

}
