/*
 * Eight static methods, each printing the same fixed text plus a line separator to standard
 * output. None reads its args array or any shared state, so calls are independent, may come in any
 * order, and running all eight prints eight equal lines.
 */
package cn.talrolor.make.demo7;

public class BatchPrinter {

	public static void printBatchStep01(String[] args) {
		System.out.println("Lnmbgb95801");
	}

	public static void printBatchStep02(String[] args) {
		System.out.println("Lnmbgb95801");
	}

	public static void printBatchStep03(String[] args) {
		System.out.println("Lnmbgb95801");
	}

	public static void printBatchStep04(String[] args) {
		System.out.println("Lnmbgb95801");
	}

	public static void printBatchStep05(String[] args) {
		System.out.println("Lnmbgb95801");
	}

	public static void printBatchStep06(String[] args) {
		System.out.println("Lnmbgb95801");
	}

	public static void printBatchStep07(String[] args) {
		System.out.println("Lnmbgb95801");
	}

	public static void printBatchStep08(String[] args) {
		System.out.println("Lnmbgb95801");
	}

}
