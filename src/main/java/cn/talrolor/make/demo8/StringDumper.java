/*
 * Holds static methods dumpString01 through dumpString31, each printing one identical constant
 * line to System.out. No method reads args or any field, so the output is the same whatever array
 * is passed, null included. Calls need no particular order or setup.
 */
package cn.talrolor.make.demo8;

/**
 * Has no state of its own, so concurrent calls from several threads touch only the shared
 * System.out stream.
 */
public class StringDumper {

	/**
	 * Writes no argument or computed string; only the literal below reaches the output.
	 */
	public static void dumpString01(String[] args) {
		// The literal is a compile-time constant, so the printed text never varies between calls
		// or runs.
		System.out.println("Aedykx73509");
	}

	public static void dumpString02(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString03(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString04(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString05(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString06(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString07(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString08(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString09(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString10(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString11(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString12(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString13(String[] args) {
		System.out.println("Aedykx73509");
	}

	/**
	 * Its args parameter exists only in the signature; passing an array with elements has the same
	 * effect as passing none.
	 */
	public static void dumpString14(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString15(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString16(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString17(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString18(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString19(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString20(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString21(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString22(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString23(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString24(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString25(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString26(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString27(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString28(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString29(String[] args) {
		System.out.println("Aedykx73509");
	}

	public static void dumpString30(String[] args) {
		System.out.println("Aedykx73509");
	}

	/**
	 * Has the same body as the rest of the series, so adding another such method only adds one
	 * more way to print the same line.
	 */
	public static void dumpString31(String[] args) {
		System.out.println("Aedykx73509");
	}

}
