/*
 * Seventeen static methods, each writing one fixed line to standard output; there is no state and
 * args is ignored, so every method behaves the same whatever it is passed and in whatever order
 * the methods run.
 */
package cn.talrolor.make.demo4;

public class PrinterSix {
	/**
	 * Output goes through System.out as it stands at the time of the call, so a stream installed
	 * earlier with System.setOut receives the line instead of the console.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ycpfao75471");
	}

	public static void printLabel17(String[] args) {
		// println does not throw when a write fails; PrintStream records the failure instead, and
		// System.out.checkError() reports it.
		System.out.println("Ycpfao75471");
	}
}
