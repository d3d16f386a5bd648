/*
 * Eight public static methods, printLine1 to printLine8, each print one fixed line to standard
 * output and ignore their argument; no state is shared.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterF {
	/**
	 * String args[] is the older array syntax and declares the same String[] type as String[]
	 * args.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Ryoumb92687");
	}

	public static void printLine2(String args[]) {
		System.out.println("Ryoumb92687");
	}

	public static void printLine3(String args[]) {
		System.out.println("Ryoumb92687");
	}

	public static void printLine4(String args[]) {
		System.out.println("Ryoumb92687");
	}

	public static void printLine5(String args[]) {
		System.out.println("Ryoumb92687");
	}

	public static void printLine6(String args[]) {
		System.out.println("Ryoumb92687");
	}

	public static void printLine7(String args[]) {
		System.out.println("Ryoumb92687");
	}

	public static void printLine8(String args[]) {
		System.out.println("Ryoumb92687");
	}

}
