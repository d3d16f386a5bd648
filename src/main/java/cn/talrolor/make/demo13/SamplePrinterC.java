/*
 * Eleven static methods, printSampleC01 through printSampleC11, each print Sqqrci70789 on its own
 * line to System.out. They ignore their args array and share no state.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterC {

	/**
	 * Any args value, null included, gives the same output.
	 */
	public static void printSampleC01(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC02(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC03(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC04(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC05(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC06(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC07(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC08(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC09(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC10(String[] args) {
		System.out.println("Sqqrci70789");
	}

	public static void printSampleC11(String[] args) {
		System.out.println("Sqqrci70789");
	}

}
