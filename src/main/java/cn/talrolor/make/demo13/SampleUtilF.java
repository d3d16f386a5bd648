/*
 * Two static methods, printName01 and printName02, each print one fixed string as a line to
 * standard output, with no shared state.
 */
package cn.talrolor.make.demo13;

public class SampleUtilF {
	public static void printName01( String []args  ){
		String str = "Wwnxec43454";
		System.out.println(str);
	}
	public static void printName02( String []args  ){
		String str = "Wwnxec43454";
		System.out.println(str);
	}

}
