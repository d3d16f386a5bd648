/*
 * Two static methods write the same fixed text line to standard output.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha {
	 
public static void printName1(String[] str){
    System.out.println("Wcbuqy2480");
   }

public static void printName2(String[] str){
    System.out.println("Wcbuqy2480");
   }

}
