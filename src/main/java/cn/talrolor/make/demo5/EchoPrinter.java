/*
 * Each static method here prints the same fixed line to standard output and then returns. No
 * fields exist, so calls neither depend on nor affect one another, and they can be made in any
 * order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state is declared, and every method is static, so there is nothing to construct
 * before calling.
 */
public class EchoPrinter {

	/**
	 * args is accepted but ignored, so callers may pass null.
	 */
	public static void sayEcho01(String[] args) {
		{
			// println adds the line separator after the text, so each call yields exactly one
			// complete line.
			System.out.println("Dfwkqx87974");
		}
	}

	public static void sayEcho02(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}

	public static void sayEcho03(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho04(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho05(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho06(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho07(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho08(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	/**
	 * PrintStream does not throw IOException on a failed write; it sets an internal flag that
	 * System.out.checkError() reports.
	 */
	public static void sayEcho09(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho10(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho11(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho12(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho13(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho14(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	public static void sayEcho15(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


	/**
	 * The empty nested block here, as in every method above, has no effect on behaviour.
	 */
	public static void sayEcho16(String[] args) {
		{
			System.out.println("Dfwkqx87974");
		}
	}


}
