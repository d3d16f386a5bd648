/*
 * Holds five static methods, printName01 to printName05, and each writes one fixed string as a
 * line to standard output. They keep no state, so any call order gives the same result.
 */
package cn.talrolor.make.demo13;

public class SampleUtilB {
	public static void printName01( String []args  ){
		String str = "Unvhbb7810";
		System.out.println(str);
	}
	public static void printName02( String []args  ){
		String str = "Unvhbb7810";
		System.out.println(str);
	}
	public static void printName03( String []args  ){
		String str = "Unvhbb7810";
		System.out.println(str);
	}
	public static void printName04( String []args  ){
		String str = "Unvhbb7810";
		System.out.println(str);
	}
	public static void printName05( String []args  ){
		String str = "Unvhbb7810";
		System.out.println(str);
	}

}
