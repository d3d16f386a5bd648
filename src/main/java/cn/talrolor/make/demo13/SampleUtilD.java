/*
 * Twenty-seven static methods, printName01 to printName27, each print the same fixed string on one
 * line of standard output. There are no fields and no calls between the methods, so none depends
 * on another having run. Any of them may be called without creating an instance.
 */
package cn.talrolor.make.demo13;

public class SampleUtilD {
	/**
	 * Puts the literal in a local and passes it to println, which writes the text and then a line
	 * separator. The array argument has no effect on what is printed, so null is acceptable.
	 */
	public static void printName01( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName02( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName03( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName04( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName05( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName06( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName07( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName08( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName09( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	/**
	 * Static, so it is reached as SampleUtilD.printName10(null) or with any other array; repeated
	 * calls simply repeat the same line.
	 */
	public static void printName10( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName11( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName12( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName13( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName14( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName15( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName16( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName17( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName18( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName19( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	/**
	 * Each method holds its own copy of the literal, so changing the text here alters only this
	 * method. The compiler still shares one interned String among identical constants.
	 */
	public static void printName20( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName21( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName22( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName23( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName24( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName25( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	public static void printName26( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}
	/**
	 * The last of the set: calling all twenty-seven once prints twenty-seven identical lines.
	 */
	public static void printName27( String []args  ){
		String str = "Vvqdix61450";
		System.out.println(str);
	}

}
