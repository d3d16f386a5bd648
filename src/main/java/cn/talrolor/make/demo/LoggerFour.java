/*
 * Prints one fixed line to standard output from any of several static methods. Each method ignores
 * its argument, keeps no state and returns nothing, so callers may invoke them in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.demo;

public class LoggerFour {

	/**
	 * The args array is never read, so passing null or an empty array behaves the same as any
	 * other value.
	 */
	public static void logName1(String[] args) {
		// println appends the platform line separator after the text, so each call produces
		// exactly one output line.
		System.out.println("Swhwnw10953");
	}

	public static void logName2(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName3(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName4(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName5(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName6(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName7(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName8(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName9(String[] args) {
		System.out.println("Swhwnw10953");
	}

	/**
	 * Identical to the other methods here; editing the text in one method does not change the
	 * others, since each method spells out its own literal.
	 */
	public static void logName10(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName11(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName12(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName13(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName14(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName15(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName16(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName17(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName18(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName19(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName20(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName21(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName22(String[] args) {
		System.out.println("Swhwnw10953");
	}

	/**
	 * PrintStream.println locks the stream, so concurrent calls from several threads do not mix
	 * characters within one line.
	 */
	public static void logName23(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName24(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName25(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName26(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName27(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName28(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName29(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName30(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName31(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName32(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName33(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName34(String[] args) {
		System.out.println("Swhwnw10953");
	}

	public static void logName35(String[] args) {
		System.out.println("Swhwnw10953");
	}

	/**
	 * On Android, System.out is routed to the system log, so this output appears there rather than
	 * on the screen; if System.setOut has replaced the stream, the line goes wherever that stream
	 * points.
	 */
	public static void logName36(String[] args) {
		System.out.println("Swhwnw10953");
	}

}
