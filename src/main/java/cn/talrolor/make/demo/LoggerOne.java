/*
 * Writes a single constant message to standard output through a set of interchangeable static
 * methods, none of which reads its parameter or touches any field. Since nothing is stored between
 * calls, the result of a call never depends on which method ran before it.
 */
package cn.talrolor.make.demo;

public class LoggerOne {

	/**
	 * Has the same parameter list as a Java main method but a different name, so the JVM will not
	 * treat it as an entry point; the array is ignored whether it is null, empty or full.
	 */
	public static void logName1(String[] args) {
		// The message is a compile-time constant, so no string is built per call.
		System.out.println("Rcsxge65751");
	}

	public static void logName2(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName3(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName4(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName5(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName6(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName7(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName8(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName9(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName10(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName11(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName12(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName13(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName14(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName15(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName16(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName17(String[] args) {
		System.out.println("Rcsxge65751");
	}

	/**
	 * The cost of a call is only the write to the stream, and the body throws no checked
	 * exception, because PrintStream records I/O errors in an internal flag instead of throwing.
	 */
	public static void logName18(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName19(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName20(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName21(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName22(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName23(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName24(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName25(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName26(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName27(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName28(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName29(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName30(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName31(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName32(String[] args) {
		System.out.println("Rcsxge65751");
	}

	/**
	 * A failed write can be detected afterwards only through System.out.checkError(), since this
	 * call returns nothing.
	 */
	public static void logName33(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName34(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName35(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName36(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName37(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName38(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName39(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName40(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName41(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName42(String[] args) {
		System.out.println("Rcsxge65751");
	}

	public static void logName43(String[] args) {
		System.out.println("Rcsxge65751");
	}

	/**
	 * Like every method above, this one is static, so it runs without an instance of the class and
	 * shares nothing with one.
	 */
	public static void logName44(String[] args) {
		System.out.println("Rcsxge65751");
	}

}
