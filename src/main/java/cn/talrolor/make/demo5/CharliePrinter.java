/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo5;

public class CharliePrinter {

	public static void sayCharlie01(String[] args) {
		{
			System.out.println("Csufqr21533");
		}
	}

	public static void sayCharlie02(String[] args) {
		{
			System.out.println("Csufqr21533");
		}
	}

}
