/*
 * Offers static methods that each print the same fixed line to standard output. They share no
 * state and ignore their arguments, so every call has the same effect regardless of order.
 */
package cn.talrolor.make.samples;

public class Notifier {


	/**
	 * Writes the literal followed by a line separator; args may be null or any array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName02(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName03(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName04(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName05(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName06(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName07(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName08(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName09(String[] args) {
		System.out.println("Kokcpx39212");
	}

	/**
	 * Returns nothing and declares no checked exception, so the caller needs no handling.
	 */
	public static void printName10(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName11(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName12(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName13(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName14(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName15(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName16(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName17(String[] args) {
		System.out.println("Kokcpx39212");
	}

	public static void printName18(String[] args) {
		System.out.println("Kokcpx39212");
	}

	/**
	 * Final method. The number in its name has no bearing on behaviour, since nothing here refers
	 * to another method.
	 */
	public static void printName19(String[] args) {
		System.out.println("Kokcpx39212");
	}

}
