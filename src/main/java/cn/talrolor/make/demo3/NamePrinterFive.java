/*
 * Declares seven static methods, each of which prints Xthlyr97659 on its own line to standard
 * output and ignores args, so any array or null behaves alike. No state is shared, so call order
 * does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * 固定文本打印工具类 - 第五部分
 * */
public class NamePrinterFive {

	/**
	 * printName76 comes first, and printName77 sits between printName5 and printName7 where
	 * printName6 would be. There is no printName1 or printName6 here.
	 */
	public static void printName76(String[] args) {
		System.out.println("Xthlyr97659");
	       }

	public static void printName2(String[] args) {
		System.out.println("Xthlyr97659");
	       }

	public static void printName3(String[] args) {
		System.out.println("Xthlyr97659");
	       }

	public static void printName4(String[] args) {
		System.out.println("Xthlyr97659");
	       }

	public static void printName5(String[] args) {
		System.out.println("Xthlyr97659");
	       }

	public static void printName77(String[] args) {
		System.out.println("Xthlyr97659");
	       }

	public static void printName7(String[] args) {
		System.out.println("Xthlyr97659");
	       }
	

}
