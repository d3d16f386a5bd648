/*
 * Provides forty-two static methods that each print one fixed string literal, the same for all of
 * them, as a line on standard output. The class has no fields and no instance methods. Calls
 * therefore share only System.out and can be made in any order. Every method is public, so callers
 * inside or outside the package can use them.
 */
package cn.talrolor.make.demo14;

/**
 * The class has only the implicit public no-argument constructor. Creating an instance is possible
 * but gives access to nothing beyond the static methods.
 */
public class PrinterC {
	   /**
	    * println appends the line separator after the eleven-character literal, so one call
	    * produces exactly one line.
	    */
	   public static void printOwnName01(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName02(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName03(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName04(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName05(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName06(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName07(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   /**
	    * System.out is read on every call. If it has been replaced through System.setOut, the line
	    * goes to the new stream instead.
	    */
	   public static void printOwnName08(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName09(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName10(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName11(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName12(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName13(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName14(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   /**
	    * Write failures do not surface as exceptions. PrintStream sets an error flag, which
	    * checkError() reports.
	    */
	   public static void printOwnName15(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName16(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName17(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName18(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName19(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName20(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName21(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   /**
	    * Every method refers to the same interned String for the literal, so the literal is not
	    * re-created per call.
	    */
	   public static void printOwnName22(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName23(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName24(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName25(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName26(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName27(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName28(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   /**
	    * As a worked case, calling printOwnName29 twice and then printOwnName03 once from one
	    * thread writes three identical lines in that order.
	    */
	   public static void printOwnName29(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName30(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName31(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName32(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName33(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName34(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName35(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName36(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName37(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName38(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName39(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName40(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   public static void printOwnName41(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }
	   /**
	    * This is the last method in the series. Its output is indistinguishable from
	    * printOwnName01's, so no caller can rely on knowing which one ran.
	    */
	   public static void printOwnName42(String[] args) {
	      System.out.println("Qeuwwl27523");
	   }

	}
