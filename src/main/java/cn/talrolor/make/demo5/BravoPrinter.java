/*
 * Holds static methods that each print the same fixed line to standard output. None of them reads
 * its argument, keeps state or returns a value, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use BravoPrinter.sayBravoNN(...) directly and never need an
 * instance.
 */
public class BravoPrinter {

	/**
	 * Passing null for args is harmless here because the parameter is never dereferenced.
	 */
	public static void sayBravo01(String[] args) {
		{
			// println appends the line separator. For example, calling sayBravo01 and then
			// sayBravo02 prints the text on two consecutive lines.
			System.out.println("Cbgnnd56963");
		}
	}

	public static void sayBravo02(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}

	public static void sayBravo03(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	/**
	 * The suffix numbers are not in declaration order, so search by name when looking for a
	 * particular method.
	 */
	public static void sayBravo16(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo05(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo06(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo17(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo18(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo09(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo10(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo11(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo12(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo13(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo14(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo15(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo19(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	/**
	 * When several threads call these methods at once, the order of the printed lines follows
	 * whichever call reaches the stream first.
	 */
	public static void sayBravo21(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo04(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo20(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo07(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo08(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo22(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	public static void sayBravo23(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


	/**
	 * The wrapping braces add no scope of its own, so the body is equivalent to a bare println.
	 */
	public static void sayBravo24(String[] args) {
		{
			System.out.println("Cbgnnd56963");
		}
	}


}
