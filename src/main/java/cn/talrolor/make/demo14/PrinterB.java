/*
 * Supplies eleven static methods, each printing the same fixed string literal as one line on
 * standard output, with no state kept between calls.
 */
package cn.talrolor.make.demo14;

public class PrinterB {
	   /**
	    * Each call adds one line, so calling methods 01 through 11 once each yields eleven
	    * identical lines. A failed write is recorded in the stream's error flag, not thrown.
	    */
	   public static void printOwnName01(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName02(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName03(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName04(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName05(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName06(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName07(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName08(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName09(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName10(String[] args) {
	      System.out.println("Pdbvre10849");
	   }
	   public static void printOwnName11(String[] args) {
	      System.out.println("Pdbvre10849");
	   }

	}
