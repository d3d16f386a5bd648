/*
 * Five static methods each print the same fixed string to standard output; none reads its argument
 * or keeps state.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {
	 
/**
 * The array is never read, so passing null causes no exception here.
 */
public static void printName1(String[] str){
    System.out.println("Xyryed57293");
   }

public static void printName2(String[] str){
    System.out.println("Xyryed57293");
   }

public static void printName3(String[] str){
    System.out.println("Xyryed57293");
   }

public static void printName4(String[] str){
    System.out.println("Xyryed57293");
   }

public static void printName5(String[] str){
    System.out.println("Xyryed57293");
   }

}
