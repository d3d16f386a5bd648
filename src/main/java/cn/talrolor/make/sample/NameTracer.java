/*
 * Offers 25 static methods that print one fixed token per call to standard output, with no fields
 * and no shared state between calls.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the implicit public constructor produces instances with
 * nothing in them; call the methods through the class name.
 */
public class NameTracer {
    /**
     * Each call adds exactly one line, and passing null, an empty array or any other array prints
     * the same token.
     */
    public static void printName1(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName2(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName3(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName4(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName5(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName6(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName7(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName8(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName9(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName10(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName11(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName12(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName13(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName14(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName15(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName16(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName17(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName18(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName19(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName20(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName21(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName22(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName23(String[] strings){System.out.println("Vmbugv374");}
 	 public static void printName24(String[] strings){System.out.println("Vmbugv374");}
 	 /**
 	  * Last of the 25. The literal is held separately in each body, so editing the token means
 	  * changing all 25 methods in this class.
 	  */
 	 public static void printName25(String[] strings){System.out.println("Vmbugv374");}
 	 
}
