/*
 * Offers 22 static methods that each print the same fixed token to standard output; there are no
 * fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.sample;

public class NameReporter {
    /**
     * Writes the token and a line separator with System.out.println; the array parameter, null or
     * not, has no effect on what is printed.
     */
    public static void printName1(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName2(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName3(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName4(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName5(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName6(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName7(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName8(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName9(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName10(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName11(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName12(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName13(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName14(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName15(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName16(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName17(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName18(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName19(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName20(String[] strings){System.out.println("Wbyykn43824");}
 	 public static void printName21(String[] strings){System.out.println("Wbyykn43824");}
 	 /**
 	  * Final method of the 22. Each body duplicates the literal, so a change to the token has to
 	  * be made in every one of them to keep the output consistent.
 	  */
 	 public static void printName22(String[] strings){System.out.println("Wbyykn43824");}
 	 
}
