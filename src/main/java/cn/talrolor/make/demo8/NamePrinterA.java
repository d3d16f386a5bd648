/*
 * Holds thirty-three static methods that each print the same fixed string, "Xxhaqy67910", as one
 * line on standard output. The printed text is a literal written into each body rather than
 * computed from the class, so renaming the class leaves the output unchanged. The methods keep no
 * fields and call nothing but System.out.println, so their call order does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the members
 * need an instance.
 */
public class NamePrinterA {
	/**
	 * Every printClassNameNN here prints the identical literal. The string is not held in a shared
	 * constant, so changing the printed text means editing all thirty-three bodies the same way.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	/**
	 * The number in the method name has no effect on the output; printClassName17 writes exactly
	 * what printClassName01 does.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Xxhaqy67910");
	}

	/**
	 * printClassName33 is the last method in this class. NamePrinterB through NamePrinterG follow
	 * the same pattern with different literals and method counts.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Xxhaqy67910");
	}
}
