/*
 * Writes one fixed line of text to standard output for each call, through a set of static methods
 * that share no state and need no call order. Every printRow method prints the same literal and
 * never reads its String[] argument, so the output never reflects the data passed in, and the
 * number in the method name does not change what appears. With no fields in the class, calls can
 * be made any number of times in any order, and each one simply appends another identical line.
 */
package cn.talrolor.make.demo2;

/**
 * DataPrinter
 * 此类的方法均打印固定文本，参数未使用
 *
 */
public class DataPrinter {
	/**
	 * Static, so it is called as DataPrinter.printRow01(args) with no instance; null, an empty
	 * array or a long array all give the same single output line, because the array is never
	 * dereferenced and so cannot throw.
	 */
	public static void printRow01(String[] data) {
		// println appends the platform line separator, so each call adds exactly one line: three
		// calls in a row yield three identical lines.
		System.out.println("Urmcvi37024");
	}

	public static void printRow02(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow03(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow04(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow05(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow06(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow07(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow08(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow09(String[] data) {
		System.out.println("Urmcvi37024");
	}

	/**
	 * Output matches printRow01 exactly, so a caller that swaps printRow01 for printRow10 sees no
	 * difference on standard output.
	 */
	public static void printRow10(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow11(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow12(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow13(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow14(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow15(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow16(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow17(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow18(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow19(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow20(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow21(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow22(String[] data) {
		System.out.println("Urmcvi37024");
	}

	/**
	 * Nothing is returned, so the printed line is the only effect a caller can observe from this
	 * call.
	 */
	public static void printRow23(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow24(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow25(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow26(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow27(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow28(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow29(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow30(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow31(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow32(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow33(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow34(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow35(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow36(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow37(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow38(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow39(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow40(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow41(String[] data) {
		System.out.println("Urmcvi37024");
	}

	public static void printRow42(String[] data) {
		System.out.println("Urmcvi37024");
	}

	/**
	 * Changing the literal here would make only this method print something different, since each
	 * method holds its own copy of the text rather than sharing a constant.
	 */
	public static void printRow43(String[] data) {
		System.out.println("Urmcvi37024");
	}

}
