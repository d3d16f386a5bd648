/*
 * Prints one fixed line of text to standard output from each of forty-two static methods,
 * printName01 to printName42, which share one signature and one body. No fields exist, so calls
 * keep no state and need no order; every call writes exactly one line and returns. The args
 * parameter is never read, so null or an empty array behaves the same as any other value.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static. The implicit public constructor creates an object with no fields, so
 * instantiating the class gains nothing.
 */
public class EchoPrinterOne {

	/**
	 * Accepts a String array like an entry point, yet only a method named main can start a
	 * program, so this runs only when called.
	 */
	public static void printName01(String[] args) {
		// PrintStream.println appends the platform line separator and catches I/O failures,
		// recording them for checkError instead of throwing. A closed or broken output stream
		// therefore raises no exception here.
		System.out.println("Ppfaqn58096");
	}
	
public static void printName02(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName03(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName04(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName05(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName06(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName07(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName08(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName09(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName10(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName11(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName12(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName13(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName14(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName15(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName16(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName17(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName18(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName19(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName20(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName21(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName22(String[] args) {
		
		// Identical to its neighbours. String literals are interned, so all methods in this class
		// print the very same String instance.
		System.out.println("Ppfaqn58096");
	}
	
public static void printName23(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName24(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName25(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName26(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName27(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName28(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName29(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName30(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName31(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName32(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName33(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName34(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName35(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName36(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName37(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName38(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName39(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName40(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName41(String[] args) {
		
		System.out.println("Ppfaqn58096");
	}
	
public static void printName42(String[] args) {
		
		// Last of the series. Nothing depends on the number in the name, so adding or removing
		// methods leaves the others unaffected.
		System.out.println("Ppfaqn58096");
	}
	
}
