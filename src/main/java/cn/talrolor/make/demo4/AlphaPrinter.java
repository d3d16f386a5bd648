/*
 * Holds 39 static methods, printAlpha01 through printAlpha39, and each one writes the same fixed
 * string literal plus a line terminator to System.out and then returns. None of them reads its
 * argument or any field, so they share no state and can be called in any order and any number of
 * times. The only visible effect of a sequence of calls is how many identical lines appear in
 * standard output.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static members, so callers reach every method through the class name and
 * never need an instance.
 */
public class AlphaPrinter {
	/**
	 * The String[] parameter has the shape of a main method's parameter, but the name is not main,
	 * so the JVM will not launch this method as an entry point. Passing null, an empty array or
	 * any contents prints the same single line.
	 */
	public static void printAlpha02(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha03(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha04(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha05(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha06(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha07(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha08(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha09(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha10(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha11(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha12(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha13(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha14(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha15(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha16(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha17(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha18(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha19(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha20(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha21(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha22(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha23(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha24(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha25(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha26(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha27(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha28(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha29(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha30(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha31(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha32(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha33(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha34(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha35(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha36(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha37(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha38(String[] args){ System.out.println("Gowrhl28812"); }
	public static void printAlpha39(String[] args){ System.out.println("Gowrhl28812"); }
	/**
	 * printAlpha01 sits after printAlpha39 in the source. This changes nothing, because Java finds
	 * static methods by name and not by where they are declared; calling printAlpha01 and then
	 * printAlpha02 prints two identical lines.
	 */
	public static void printAlpha01(String[] args){ System.out.println("Gowrhl28812"); }
}
