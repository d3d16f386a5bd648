/*
 * Prints one fixed line of text to standard output from each of thirty-nine static methods,
 * printName01 to printName39, whose signatures and bodies match. With no fields there is no state
 * between calls, no required order, and each call writes one line. The args parameter is ignored,
 * so passing null, an empty array or anything else yields identical output.
 */
package cn.talrolor.make.demo11;

/**
 * Holds static methods only. The default public constructor produces an empty object, so callers
 * use the class name rather than an instance.
 */
public class EchoPrinterTwo {

	/**
	 * Although shaped like an entry point, it is not one, because the JVM looks only for a method
	 * named main. It runs when other code calls it.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator. PrintStream reports write failures through
		// checkError rather than by throwing, so this call does not fail visibly.
		System.out.println("Puprgr92307");
	}
	
public static void printName02(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName03(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName04(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName05(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName06(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName07(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName08(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName09(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName10(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName11(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName12(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName13(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName14(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName15(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName16(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName17(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName18(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName19(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName20(String[] args) {
		
		// Every method prints the same literal, which is interned, so each prints the same String
		// instance and the output lines are indistinguishable.
		System.out.println("Puprgr92307");
	}
	
public static void printName21(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName22(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName23(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName24(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName25(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName26(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName27(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName28(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName29(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName30(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName31(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName32(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName33(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName34(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName35(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName36(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName37(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName38(String[] args) {
		
		System.out.println("Puprgr92307");
	}
	
public static void printName39(String[] args) {
		
		// Last of the series. Nothing depends on the number in its name, so adding or dropping
		// methods changes no other method.
		System.out.println("Puprgr92307");
	}
	
}
