/*
 * Offers twenty-seven static methods that each write one fixed string literal as a line to
 * standard output. Every method uses the same literal, which differs from the one in LabelPrinter.
 * Nothing is stored between calls, so any mix of calls, in any order or number, yields exactly
 * that many identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * Every method is static and no fields exist, so code never needs an instance of this class.
 */
public class NamePrinter {
		   /**
		    * println prints the literal plus the line separator, so five calls give five equal
		    * lines. A write error is kept in System.out's error flag rather than thrown.
		    */
		   public static void printOwnName01(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName02(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName03(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName04(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName05(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName06(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName07(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName08(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName09(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName10(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName11(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName12(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName13(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   /**
		    * Calling any method first loads and initializes NamePrinter. The class has no static
		    * initializer, so the call does only the print.
		    */
		   public static void printOwnName14(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName15(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName16(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName17(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName18(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName19(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName20(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName21(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName22(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName23(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName24(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName25(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   public static void printOwnName26(String[] args) {
		      System.out.println("Olldts33713");
		   }
		   /**
		    * The output is the same as printOwnName01's, so callers cannot tell from the output
		    * which of the twenty-seven methods ran.
		    */
		   public static void printOwnName27(String[] args) {
		      System.out.println("Olldts33713");
		   }

		}
