/*
 * Provides thirty-three static methods that each print the same fixed eleven-character string
 * literal as one line on standard output. The class holds no fields and has no instance behaviour.
 * The methods therefore share nothing but System.out and give the same result whatever order they
 * are called in.
 */
package cn.talrolor.make.demo14;

/**
 * The class has only the implicit public constructor, and instances carry no state, so callers use
 * the methods statically, as LabelPrinter.printOwnName01(...).
 */
public class LabelPrinter {
		   /**
		    * Each call writes the literal followed by the line separator. Calling methods 01, 17
		    * and 33 once each, for example, gives three identical lines.
		    */
		   public static void printOwnName01(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName02(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName03(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName04(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName05(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName06(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName07(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName08(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName09(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName10(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName11(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   /**
		    * A failed write throws nothing. System.out records the failure in an error flag that
		    * only checkError() reveals.
		    */
		   public static void printOwnName12(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName13(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName14(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName15(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName16(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName17(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName18(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName19(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName20(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName21(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName22(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   /**
		    * All thirty-three methods use one interned String object for the literal, because
		    * equal string literals are required to be the same instance.
		    */
		   public static void printOwnName23(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName24(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName25(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName26(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName27(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName28(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName29(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName30(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName31(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   public static void printOwnName32(String[] args) {
		      System.out.println("Rvesod92233");
		   }
		   /**
		    * This method's output is identical to printOwnName01's. Nothing in the class depends
		    * on which numbered method a caller picks.
		    */
		   public static void printOwnName33(String[] args) {
		      System.out.println("Rvesod92233");
		   }

		}
