/*
 * Provides 24 static methods, printBravo01 through printBravo24, and each prints one shared string
 * literal followed by a line terminator to System.out while ignoring its String[] argument. They
 * touch no fields, so any call order works and each call adds exactly one line to standard output.
 */
package cn.talrolor.make.demo4;

public class BravoPrinter {

	/**
	 * Calling printBravo10(null) and calling printBravo10(new String[]{"a", "b"}) print the same
	 * single line. The array is never dereferenced, so a null argument raises no exception.
	 */
	public static void printBravo02(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo03(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo04(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo05(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo06(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo07(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo08(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo09(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo10(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo11(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo12(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo13(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo14(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo15(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo16(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo17(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo18(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo19(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo20(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo21(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo22(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo23(String[] args){ System.out.println("Hbslyd51117"); }
	public static void printBravo24(String[] args){ System.out.println("Hbslyd51117"); }
	/**
	 * Declared last but numbered first. The order of declarations has no effect on how the method
	 * is looked up or what it prints, and the class still has exactly 24 print methods.
	 */
	public static void printBravo01(String[] args){ System.out.println("Hbslyd51117"); }
}
