/*
 * Gives forty-two public static methods, each writing the same fixed string literal as one line to
 * standard output. No fields or instance state exist, so a call's effect depends only on the
 * current System.out stream, not on earlier calls or their order. The method names and shape match
 * PrinterC, but the literal printed is different.
 */
package cn.talrolor.make.demo14;

/**
 * Code can use the class without an instance. The implicit constructor makes new PrinterD() legal,
 * but the object has no behaviour of its own.
 */
public class PrinterD {
	   /**
	    * Prints the eleven-character literal and then the line separator, so each call adds
	    * exactly one line.
	    */
	   public static void printOwnName01(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName02(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName03(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName04(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName05(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName06(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   /**
	    * Class initialization on the first call does nothing extra, because there are no static
	    * fields or initializer blocks.
	    */
	   public static void printOwnName07(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName08(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName09(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName10(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName11(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName12(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName13(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName14(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   /**
	    * System.out is read at call time, so output goes to any stream set earlier with
	    * System.setOut.
	    */
	   public static void printOwnName15(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName16(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName17(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName18(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName19(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName20(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName21(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName22(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   /**
	    * An I/O failure while writing is not thrown to the caller. It only sets the stream's error
	    * flag, which checkError() reads.
	    */
	   public static void printOwnName23(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName24(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName25(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName26(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName27(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName28(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName29(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   /**
	    * Example: calling methods 30, 31 and then 30 again in sequence writes three identical
	    * lines. The number of lines always equals the number of calls.
	    */
	   public static void printOwnName30(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName31(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName32(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName33(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName34(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName35(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName36(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName37(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName38(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName39(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName40(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   public static void printOwnName41(String[] args) {
	      System.out.println("Qewdxl63975");
	   }
	   /**
	    * Like the other forty-one methods, this one returns nothing, so the only result a caller
	    * can observe is the line written.
	    */
	   public static void printOwnName42(String[] args) {
	      System.out.println("Qewdxl63975");
	   }

	}
