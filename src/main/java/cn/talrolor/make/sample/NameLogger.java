/*
 * Provides 45 static methods that each write one fixed token line to standard output. Nothing is
 * stored between calls, so call order only affects the order of the printed lines, and the methods
 * can be called without creating a NameLogger. The token differs from the one in each of the other
 * Name classes in this package, so the class a caller uses decides which text appears.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, since every member is static.
 */
public class NameLogger {
    /**
     * Prints the token followed by the line separator, and the output is the same whether the
     * array is null, empty or filled.
     */
    public static void printName1(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName2(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName3(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName4(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName5(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName6(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName7(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName8(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName9(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName10(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName11(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName12(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName13(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName14(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName15(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName16(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName17(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName18(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName19(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName20(String[] strings){System.out.println("Tvjiiw31019");}
 	 /**
 	  * The token is repeated as a literal in each of the 45 bodies rather than held in a constant,
 	  * so changing it requires editing every method, and a search for the literal finds them all.
 	  */
 	 public static void printName21(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName22(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName23(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName24(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName25(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName26(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName27(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName28(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName29(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName30(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName31(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName32(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName33(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName34(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName35(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName36(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName37(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName38(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName39(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName40(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName41(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName42(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName43(String[] strings){System.out.println("Tvjiiw31019");}
 	 public static void printName44(String[] strings){System.out.println("Tvjiiw31019");}
 	 /**
 	  * Last of the 45 methods; printName46 is not defined here, so calling NameLogger.printName46
 	  * fails to compile.
 	  */
 	 public static void printName45(String[] strings){System.out.println("Tvjiiw31019");}
 	 
}
