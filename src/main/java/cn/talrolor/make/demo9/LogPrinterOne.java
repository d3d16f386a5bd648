/*
 * Twenty static methods, printName1 through printName20, each print the same fixed string as one
 * line on standard output. They hold no fields and depend on no call order, so any method can run
 * alone or repeatedly with identical effect.
 */
package cn.talrolor.make.demo9;

public class LogPrinterOne {
	/**
	 * The output does not depend on args: null, an empty array and a filled array all print the
	 * same single line.
	 */
	public static void printName1(String[] args) { 
      // Every method in this class prints this same literal, so the printed line alone cannot show
      // which of the twenty methods ran.
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName2(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName3(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName4(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName5(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName6(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName7(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName8(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName9(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName10(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName11(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName12(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName13(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName14(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName15(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName16(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName17(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName18(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName19(String[] args) { 
      System.out.println("Jnvtns22010"); 
  } 
 
 public static void printName20(String[] args) { 
      // This is the last of the twenty; it behaves exactly like printName1.
      System.out.println("Jnvtns22010"); 
  } 
 
}
