/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo5;

public class FoxtrotPrinter {
	public static void sayFoxtrot01(String[] args) {
		{
			System.out.println("Etfaph87944");
		}
	}

	public static void sayFoxtrot02(String[] args) {
		{
			System.out.println("Etfaph87944");
		}
	}

}
