/*
 * A holder of thirty-six static methods, printName01 to printName36, and each prints the same
 * fixed string literal as one line to standard output. The class keeps no fields, so the methods
 * share no state, need no instance and no setup call first. They may run in any order or at the
 * same time, and each call produces exactly one line whatever its argument.
 */
package cn.talrolor.make.demo13;

public class SampleUtilA {
	/**
	 * Assigns the literal to a local and passes it to println, which writes the text plus a line
	 * separator. The method returns nothing, so its whole effect is that one line.
	 */
	public static void printName01( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName02( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName03( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName04( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName05( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName06( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName07( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName08( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName09( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	/**
	 * Same body as the others. The printed text depends only on the literal, so a null or empty
	 * array gives the same output as a filled one.
	 */
	public static void printName10( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName11( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName12( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName13( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName14( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName15( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName16( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName17( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName18( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName19( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	/**
	 * Because the literal is a compile-time constant, every method here that names it shares one
	 * interned String instance. Changing the text means editing each method separately, as no
	 * constant field ties them together.
	 */
	public static void printName20( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName21( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName22( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName23( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName24( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName25( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName26( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName27( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	/**
	 * Writes through System.out, which on Android ends up in the system log, so nothing is shown
	 * to the user.
	 */
	public static void printName28( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName29( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName30( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName31( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName32( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName33( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName34( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	public static void printName35( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}
	/**
	 * The last method of the class; calling printName01 through printName36 in turn prints
	 * thirty-six identical lines.
	 */
	public static void printName36( String []args  ){
		String str = "Udyjwm23000";
		System.out.println(str);
	}

}
