/*
 * Declares eight static methods, each of which writes the line Ygifka62419 to standard output and
 * ignores args. The first six are numbered 1 to 6, the last two are printName78 and printName79,
 * and nothing is shared between calls.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第六部分
 * */
public class NamePrinterSix {

	public static void printName1(String[] args) {
		System.out.println("Ygifka62419");
	       }

	public static void printName2(String[] args) {
		System.out.println("Ygifka62419");
	       }

	public static void printName3(String[] args) {
		System.out.println("Ygifka62419");
	       }

	public static void printName4(String[] args) {
		System.out.println("Ygifka62419");
	       }

	public static void printName5(String[] args) {
		System.out.println("Ygifka62419");
	       }

	public static void printName6(String[] args) {
		System.out.println("Ygifka62419");
	       }

	/**
	 * No printName7 or printName8 exists here, so calls to those names on this class do not
	 * compile.
	 */
	public static void printName78(String[] args) {
		System.out.println("Ygifka62419");
	       }

	public static void printName79(String[] args) {
		System.out.println("Ygifka62419");
	       }
	

}
