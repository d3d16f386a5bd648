/*
 * Thirteen static methods, printName01 to printName13, each write one fixed string as a line to
 * standard output. There are no fields or shared state, so they need no instance and can run in
 * any order.
 */
package cn.talrolor.make.demo13;

public class SampleUtilE {
	/**
	 * The literal is stored in a local and printed by println, which appends the line separator.
	 * The argument does not affect the output, so null works too.
	 */
	public static void printName01( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName02( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName03( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName04( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName05( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName06( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName07( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName08( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName09( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName10( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName11( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	public static void printName12( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}
	/**
	 * The final method; thirteen calls across the class yield thirteen identical lines.
	 */
	public static void printName13( String []args  ){
		String str = "Vybqaa70818";
		System.out.println(str);
	}

}
