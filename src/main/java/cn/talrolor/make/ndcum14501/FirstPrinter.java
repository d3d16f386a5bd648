/*
 * Provides nine static methods that each write the same fixed text line to standard output. No
 * fields or instance are involved, so calls may come in any order, from any class, any number of
 * times.
 */
package cn.talrolor.make.ndcum14501;

public class FirstPrinter {
	public static void printOwnName01(String[] args) {
		System.out.println("Ojusjd77160");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ojusjd77160");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ojusjd77160");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ojusjd77160");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ojusjd77160");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ojusjd77160");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ojusjd77160");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ojusjd77160");
	}

	/**
	 * A null args array does not throw, as the body never dereferences it.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Ojusjd77160");
	}
}
