/*
 * Provides 16 static methods that each print the same fixed token line to standard output. The
 * class has no fields and no superclass beyond Object, so calls share no state and need no
 * instance.
 */
package cn.talrolor.make.sample;

public class NameEchoer {
    /**
     * The token is written verbatim with a trailing line separator. Every method in this class
     * emits the identical text, and the array argument, even when null, leaves it unchanged.
     */
    public static void printName1(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName2(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName3(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName4(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName5(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName6(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName7(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName8(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName9(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName10(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName11(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName12(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName13(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName14(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName15(String[] strings){System.out.println("Wgqaos78287");}
 	 public static void printName16(String[] strings){System.out.println("Wgqaos78287");}
 	 
}
