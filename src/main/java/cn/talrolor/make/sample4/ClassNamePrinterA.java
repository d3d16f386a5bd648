/*
 * Provides twenty-five static methods, printClassName01 to printClassName25, and each one writes
 * the same fixed string literal to standard output, followed by a line separator. The methods keep
 * no state and call nothing except System.out.println. They can therefore be called in any order
 * and any number of times, and each call adds one identical line. None of them reads its args
 * parameter.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields and no constructor, so it only holds static methods; the implicit
 * public no-argument constructor can still create instances, but the methods need none.
 */
public class ClassNamePrinterA {

	/**
	 * The args array is never read, so null, an empty array or any values all produce the same
	 * single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lohkgn60918");
	}

	/**
	 * The literal is written inline in every body, with no shared constant, so changing the output
	 * means editing each method separately.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Lohkgn60918");
	}

	public static void printClassName25(String[] args) {
		// The last method prints exactly what printClassName01 prints.
		System.out.println("Lohkgn60918");
	}

}
