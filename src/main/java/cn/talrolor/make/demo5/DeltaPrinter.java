/*
 * Static methods that each write one identical fixed line to standard output. They share no state
 * and read nothing from their arguments, so the output depends only on how many times they are
 * called and in what order.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
	/**
	 * A null, empty or populated args array all give the same result, because the parameter goes
	 * unused.
	 */
	public static void sayDelta01(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}

	public static void sayDelta02(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}

	public static void sayDelta03(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta04(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta05(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta06(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta07(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta08(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta09(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta10(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta11(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	public static void sayDelta12(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}


	/**
	 * Output goes to the stream installed in System.out when the call runs, so redirecting it
	 * beforehand captures this line.
	 */
	public static void sayDelta13(String[] args) {
		{
			System.out.println("Cupvag33809");
		}
	}

}
