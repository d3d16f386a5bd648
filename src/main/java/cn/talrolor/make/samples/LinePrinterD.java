/*
 * Six static methods each print the same fixed literal as one line to standard output; the args
 * parameter of each is never read.
 */
package cn.talrolor.make.samples;

public class LinePrinterD {
	public static void printLine01(String[] args){
		System.out.println("Okcluw94650");
	}
	public static void printLine02(String[] args){
		System.out.println("Okcluw94650");
	}
	public static void printLine03(String[] args){
		System.out.println("Okcluw94650");
	}
	public static void printLine04(String[] args){
		System.out.println("Okcluw94650");
	}
	public static void printLine05(String[] args){
		System.out.println("Okcluw94650");
	}
	public static void printLine06(String[] args){
		System.out.println("Okcluw94650");
	}
}
