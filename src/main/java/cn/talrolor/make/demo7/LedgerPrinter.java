/*
 * Forty-two static methods, each writing the same fixed text as one line to standard output. None
 * of them reads its args array, returns a value or touches a field. The class holds no state
 * between calls, so the step number in a method's name does not change its output or depend on any
 * earlier step having run. Calling steps 01 through 42 in turn writes forty-two identical lines,
 * and any subset or order writes one such line per call.
 */
package cn.talrolor.make.demo7;

public class LedgerPrinter {

	/**
	 * args is never dereferenced, so passing null is the same as passing an empty array.
	 */
	public static void printLedgerStep01(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep02(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep03(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep04(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep05(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep06(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep07(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep08(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep09(String[] args) {
		System.out.println("Ledgpk15176");
	}

	/**
	 * Like every other step here, this prints the literal unchanged. Editing one method's text
	 * would change only that step's line, since no constant is shared among them.
	 */
	public static void printLedgerStep10(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep11(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep12(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep13(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep14(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep15(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep16(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep17(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep18(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep19(String[] args) {
		System.out.println("Ledgpk15176");
	}

	/**
	 * Works without an instance; the class's implicit no-argument constructor builds an object
	 * that holds nothing.
	 */
	public static void printLedgerStep20(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep21(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep22(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep23(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep24(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep25(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep26(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep27(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep28(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep29(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep30(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep31(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep32(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep33(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep34(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep35(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep36(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep37(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep38(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep39(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep40(String[] args) {
		System.out.println("Ledgpk15176");
	}

	public static void printLedgerStep41(String[] args) {
		System.out.println("Ledgpk15176");
	}

	/**
	 * The last step behaves just as the first does: one fixed line, with no result and no side
	 * effect beyond the output stream.
	 */
	public static void printLedgerStep42(String[] args) {
		System.out.println("Ledgpk15176");
	}

}
