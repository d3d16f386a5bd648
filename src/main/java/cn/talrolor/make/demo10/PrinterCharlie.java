/*
 * Prints one fixed text line to standard output from any of thirteen static methods, and every
 * method prints the same text. The methods neither read the argument nor keep state, so repeated
 * or reordered calls produce identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Used only through its static methods and has no instance state.
 */
public class PrinterCharlie {
	/**
	 * A null, empty or filled argument array gives the same output.
	 */
	public static void printLine01(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine02(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine03(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine04(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine05(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine06(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine07(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine08(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine09(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine10(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine11(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine12(String args[])
	{
		System.out.println("Xufkgs18478");
	}
	public static void printLine13(String args[])
	{
		// The last method matches the others, with one println of the same literal.
		System.out.println("Xufkgs18478");
	}
}
