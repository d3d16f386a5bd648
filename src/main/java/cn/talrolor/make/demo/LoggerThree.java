/*
 * Emits one fixed text line on standard output each time any of its static methods is called; the
 * methods are interchangeable, stateless and independent of call order.
 */
package cn.talrolor.make.demo;

public class LoggerThree {

	/**
	 * The text is followed by the value of System.lineSeparator(), so the line ending differs by
	 * platform.
	 */
	public static void logName1(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName2(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName3(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName4(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName5(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName6(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName7(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName8(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName9(String[] args) {
		System.out.println("Seiebt30093");
	}

	/**
	 * The parameter is not read, so arguments of any length, or null, lead to the same single line
	 * of output.
	 */
	public static void logName10(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName11(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName12(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName13(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName14(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName15(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName16(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName17(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName18(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName19(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName20(String[] args) {
		System.out.println("Seiebt30093");
	}

	/**
	 * Each call performs an independent write; calling it twice prints the text twice, with no
	 * de-duplication.
	 */
	public static void logName21(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName22(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName23(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName24(String[] args) {
		System.out.println("Seiebt30093");
	}

	/**
	 * Being public and static, this can be reached from any class as LoggerThree.logName25 with no
	 * object created first.
	 */
	public static void logName25(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName26(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName27(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName28(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName29(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName30(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName31(String[] args) {
		System.out.println("Seiebt30093");
	}

	public static void logName32(String[] args) {
		System.out.println("Seiebt30093");
	}

	/**
	 * Because the method returns void and holds no fields, a caller cannot tell from the result
	 * that it ran; the only trace is the printed line.
	 */
	public static void logName33(String[] args) {
		System.out.println("Seiebt30093");
	}

}
