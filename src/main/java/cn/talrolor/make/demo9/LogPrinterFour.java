/*
 * Thirty-two static methods, printName1 through printName32, each print one identical fixed string
 * as a line on System.out. No method keeps fields or calls another, so they can be called in any
 * order and any number of times. Each call adds exactly one line, and the order of calls decides
 * only the order of those lines.
 */
package cn.talrolor.make.demo9;

public class LogPrinterFour {
	/**
	 * The body never reads args, so null, an empty array and any contents all give the same
	 * output, and passing null raises nothing here.
	 */
	public static void printName1(String[] args) { 
      // println adds the line separator after the text, so each call ends its own line. Because
      // the literal is the same in every method of this class, every call prints exactly the same
      // characters.
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName2(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName3(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName4(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName5(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName6(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName7(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName8(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName9(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName10(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName11(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName12(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName13(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName14(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName15(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName16(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 /**
  * The numbered name is the only difference between these methods; callers choosing one by number
  * get the same effect from any of printName1 to printName32.
  */
 public static void printName17(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName18(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName19(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName20(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName21(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName22(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName23(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName24(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName25(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName26(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName27(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName28(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName29(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName30(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 public static void printName31(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
 /**
  * This is the last of the thirty-two; a method added after it that copies this body keeps the
  * class printing one shared string.
  */
 public static void printName32(String[] args) { 
      System.out.println("Lhoime47908"); 
  } 
 
}
