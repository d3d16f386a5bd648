/*
 * Seven static methods that each print one fixed text line to standard output. They share no
 * state, and none reads its argument.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterC {
	/**
	 * Any array, null included, yields the same single line, because the parameter is unused in
	 * the body.
	 */
	public static void printBannerC01(String[] args) {
		System.out.println("Ptrhfs73958");
	}

	public static void printBannerC02(String[] args) {
		System.out.println("Ptrhfs73958");
	}

	public static void printBannerC03(String[] args) {
		System.out.println("Ptrhfs73958");
	}

	public static void printBannerC04(String[] args) {
		System.out.println("Ptrhfs73958");
	}

	public static void printBannerC05(String[] args) {
		System.out.println("Ptrhfs73958");
	}

	public static void printBannerC06(String[] args) {
		System.out.println("Ptrhfs73958");
	}

	public static void printBannerC07(String[] args) {
		System.out.println("Ptrhfs73958");
	}

}
