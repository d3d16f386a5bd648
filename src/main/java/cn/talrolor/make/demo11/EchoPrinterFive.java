/*
 * Prints one fixed line of text to standard output from each of forty-eight static methods,
 * printName01 to printName48, which have the same signature and the same body. There are no fields
 * and no shared state, so the methods may be called in any order and any number of times, and each
 * call writes exactly one line. None of them reads its args parameter, so null, an empty array or
 * any contents give the same output.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods. With no constructor declared, Java supplies a public no-argument one,
 * but an instance carries no state, so callers go through the class name.
 */
public class EchoPrinterFive {

	/**
	 * Takes the same parameter shape as a program entry point, but only a method named main can
	 * start a program. This one runs only when other code calls it.
	 */
	public static void printName01(String[] args) {
		// println writes the text followed by the platform line separator. PrintStream does not
		// throw IOException: if the stream fails, the call still returns normally and only sets
		// the error flag that checkError reports.
		System.out.println("Qlyqaw88016");
	}
	
public static void printName02(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName03(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName04(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName05(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName06(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName07(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName08(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName09(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName10(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName11(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName12(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName13(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName14(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName15(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName16(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName17(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName18(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName19(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName20(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName21(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName22(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName23(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName24(String[] args) {
		
		// Each method carries its own copy of the literal in source, so changing the printed text
		// means editing every method. At run time all copies resolve to one interned String.
		System.out.println("Qlyqaw88016");
	}
	
public static void printName25(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName26(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName27(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName28(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName29(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName30(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName31(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName32(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName33(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName34(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName35(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName36(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName37(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName38(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName39(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName40(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName41(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName42(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName43(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName44(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName45(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName46(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
public static void printName47(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
/**
 * Last of the series. Nothing here depends on the number in the name, so a method copied from this
 * one behaves identically.
 */
public static void printName48(String[] args) {
		
		System.out.println("Qlyqaw88016");
	}
	
}
