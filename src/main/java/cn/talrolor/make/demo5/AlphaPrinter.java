/*
 * Prints one fixed line to standard output from each of a set of static methods that share no
 * state, read no arguments and can be called in any order or repeatedly. Each call writes the same
 * text followed by the line separator, so two calls give two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no instance methods, so nothing here is initialized, cached or reset
 * between calls; no method needs an instance.
 */
public class AlphaPrinter {

	/**
	 * args is never read, so a null or empty array behaves the same as any other value. The method
	 * is not named main, so it is not a program entry point.
	 */
	public static void sayAlpha01(String[] args) {
		{
			// Writes to whatever stream System.out holds at call time, so a test that calls
			// System.setOut first will capture this line instead of the console.
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha02(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha03(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}


	public static void sayAlpha04(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}


	public static void sayAlpha05(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}


	public static void sayAlpha06(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha07(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	/**
	 * Numeric suffixes don't follow declaration order, so find a method by its full name rather
	 * than by its position in the file.
	 */
	public static void sayAlpha32(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}


	public static void sayAlpha33(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha10(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha11(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha12(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha34(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha14(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha15(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha16(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha17(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha18(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha19(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}


	/**
	 * Like its neighbours, this runs in constant time and allocates nothing of its own apart from
	 * what println does internally.
	 */
	public static void sayAlpha35(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha21(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha22(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha23(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha24(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha25(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha26(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha27(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha28(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha29(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha30(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	public static void sayAlpha31(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

	/**
	 * If the write fails, PrintStream records the error instead of throwing, so the caller sees no
	 * exception; System.out.checkError() is the way to detect it.
	 */
	public static void sayAlpha36(String[] args) {
		{
			System.out.println("Afgtla91801");
		}
	}

}
