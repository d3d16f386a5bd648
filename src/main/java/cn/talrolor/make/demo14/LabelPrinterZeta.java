/*
 * Seventeen static methods each print the same fixed line to standard output and ignore params. No
 * state links them, so calls may come in any order or repeat, and the output is the same whichever
 * method is chosen.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterZeta {

	/**
	 * printLabel1(null) and printLabel1(new String[0]) print the same line, since params is not
	 * read.
	 */
	public static void printLabel1(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel2(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel3(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel4(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel5(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel6(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel7(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel8(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel9(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel10(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel11(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel12(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel13(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel14(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel15(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel16(String[] params) {
		System.out.println("Ckypfl85641");
	}
	
	public static void printLabel17(String[] params) {
		// Output goes to whatever stream System.out holds at call time, and write errors show only
		// in checkError() rather than as exceptions.
		System.out.println("Ckypfl85641");
	}
	
}
