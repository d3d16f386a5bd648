/*
 * Five static methods, printName1 through printName5, each write the same fixed text as one line
 * to standard output; they share no state and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterFive {
	public static void printName1(String[] args) { 
      System.out.println("Lmhxoa98271"); 
  } 
 
 public static void printName2(String[] args) { 
      System.out.println("Lmhxoa98271"); 
  } 
 
 public static void printName3(String[] args) { 
      System.out.println("Lmhxoa98271"); 
  } 
 
 public static void printName4(String[] args) { 
      System.out.println("Lmhxoa98271"); 
  } 
 
 public static void printName5(String[] args) { 
      System.out.println("Lmhxoa98271"); 
  } 
 
}
