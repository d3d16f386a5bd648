/*
 * Offers twenty-one static methods that each write the same fixed text as one line to standard
 * output and do nothing else. Any of them can replace another, and none depends on a prior call.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
	/**
	 * Only the console output changes; args is never read, so a null array is accepted.
	 */
	public static void printList01(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList02(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList03(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList04(String[] args) {
		System.out.println("Sylnqk45447");
	}

	/**
	 * A print error sets the stream's error flag instead of throwing, so the caller sees a normal
	 * return either way.
	 */
	public static void printList05(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList06(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList07(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList08(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList09(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList10(String[] args) {
		System.out.println("Sylnqk45447");
	}

	/**
	 * Run twice, this prints two lines, each of 11 characters plus the line separator.
	 */
	public static void printList11(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList12(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList13(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList14(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList15(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList16(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList17(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList18(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList19(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList20(String[] args) {
		System.out.println("Sylnqk45447");
	}

	public static void printList21(String[] args) {
		System.out.println("Sylnqk45447");
	}
}
