/*
 * Twenty-nine static methods, printName01 through printName29, each print one fixed string as a
 * line to standard output. There are no fields, so calls share no state and need no instance or
 * setup. They produce identical output whatever order they run in.
 */
package cn.talrolor.make.demo13;

public class SampleUtilC {
	/**
	 * The local receives the constant, and println writes it followed by the line separator.
	 * Because the text is fixed, the result never varies with the array passed in, null included.
	 */
	public static void printName01( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName02( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName03( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName04( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName05( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName06( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName07( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName08( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName09( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	/**
	 * Being static, this is called as SampleUtilC.printName10(args) with any array, or with null,
	 * without creating an instance of the class.
	 */
	public static void printName10( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName11( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName12( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName13( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName14( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	/**
	 * Editing the literal here changes only this method's output; the other twenty-eight keep
	 * their own copy of the text.
	 */
	public static void printName15( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName16( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName17( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName18( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	/**
	 * Two calls to any pair of these methods produce two identical lines, since each println call
	 * ends its line before returning.
	 */
	public static void printName19( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName20( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName21( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName22( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName23( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName24( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName25( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName26( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName27( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	public static void printName28( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}
	/**
	 * The final method. Running all twenty-nine once each emits twenty-nine copies of the same
	 * line on System.out, which Android routes to the log.
	 */
	public static void printName29( String []args  ){
		String str = "Vmrtiy55777";
		System.out.println(str);
	}

}
