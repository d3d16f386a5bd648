/*
 * Offers 46 static methods, printDelta01 through printDelta46, and each sends one fixed string
 * literal and a line terminator to System.out. They share no fields, call nothing but println and
 * return nothing, so each call is independent and the order of calls only sets the order of
 * identical output lines. No method reads its String[] parameter, so null, empty and filled arrays
 * behave alike.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, and static methods are hidden rather than overridden. A subclass that
 * declares its own printDelta05 therefore does not change what a call to DeltaPrinter.printDelta05
 * prints.
 */
public class DeltaPrinter {
	/**
	 * println reads System.out at call time, so output follows any stream installed with
	 * System.setOut. Three calls in a row, for example printDelta02, printDelta03 and then
	 * printDelta02 again, print three identical lines.
	 */
	public static void printDelta02(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta03(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta04(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta05(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta06(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta07(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta08(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta09(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta10(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta11(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta12(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta13(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta14(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta15(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta16(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta17(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta18(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta19(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta20(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta21(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta22(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta23(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta24(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta25(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta26(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta27(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta28(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta29(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta30(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta31(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta32(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta33(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta34(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta35(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta36(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta37(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta38(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta39(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta40(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta41(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta42(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta43(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta44(String[] args){ System.out.println("Jdcecg87459"); }
	public static void printDelta45(String[] args){ System.out.println("Jdcecg87459"); }
	/**
	 * printDelta46 is the highest-numbered method here, so a reference to printDelta47 fails to
	 * compile.
	 */
	public static void printDelta46(String[] args){ System.out.println("Jdcecg87459"); }
	/**
	 * printDelta01 is placed after printDelta46. Java resolves static methods by name, so its
	 * position affects neither lookup nor output.
	 */
	public static void printDelta01(String[] args){ System.out.println("Jdcecg87459"); }
}
