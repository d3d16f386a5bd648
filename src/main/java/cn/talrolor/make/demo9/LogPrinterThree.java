/*
 * Three static methods each print the same fixed string as one line to standard output, with no
 * state and no required call order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterThree {
	public static void printName1(String[] args) { 
      System.out.println("Ktidov94171"); 
  } 
 
 public static void printName2(String[] args) { 
      System.out.println("Ktidov94171"); 
  } 
 
 public static void printName3(String[] args) { 
      System.out.println("Ktidov94171"); 
  } 
 
}
