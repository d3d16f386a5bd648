/*
 * Four static methods, each printing the same fixed text line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterD {
	/**
	 * No state is read or written, so the output is the same on every call.
	 */
	public static void printBannerD01(String[] args) {
		System.out.println("Pvetxy99968");
	}

	public static void printBannerD02(String[] args) {
		System.out.println("Pvetxy99968");
	}

	public static void printBannerD03(String[] args) {
		System.out.println("Pvetxy99968");
	}

	public static void printBannerD04(String[] args) {
		System.out.println("Pvetxy99968");
	}

}
