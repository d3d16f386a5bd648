/*
 * Forty-seven static methods that each write one fixed line of text to standard output. None
 * touches its argument or a field, and none returns a value, so each call's only effect is that
 * line and calls can be made in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state and declares no constructor, so the implicit public one applies and creating an
 * instance changes nothing the methods use.
 */
public class EchoStubBeta {
/**
 * Same parameter list as main, yet the name keeps the JVM from using it as a program entry.
 * Passing null or an empty array is harmless because args is never read.
 */
public static void echoName01(String[] args){System.out.println("Dybcuk53095");}
public static void echoName02(String[] args){System.out.println("Dybcuk53095");}
public static void echoName03(String[] args){System.out.println("Dybcuk53095");}
public static void echoName04(String[] args){System.out.println("Dybcuk53095");}
public static void echoName05(String[] args){System.out.println("Dybcuk53095");}
public static void echoName06(String[] args){System.out.println("Dybcuk53095");}
public static void echoName07(String[] args){System.out.println("Dybcuk53095");}
public static void echoName08(String[] args){System.out.println("Dybcuk53095");}
public static void echoName09(String[] args){System.out.println("Dybcuk53095");}
public static void echoName10(String[] args){System.out.println("Dybcuk53095");}
public static void echoName11(String[] args){System.out.println("Dybcuk53095");}
public static void echoName12(String[] args){System.out.println("Dybcuk53095");}
public static void echoName13(String[] args){System.out.println("Dybcuk53095");}
public static void echoName14(String[] args){System.out.println("Dybcuk53095");}
/**
 * The literal printed here is the one shared by all forty-seven methods, so the output cannot show
 * which method ran.
 */
public static void echoName15(String[] args){System.out.println("Dybcuk53095");}
public static void echoName16(String[] args){System.out.println("Dybcuk53095");}
public static void echoName17(String[] args){System.out.println("Dybcuk53095");}
public static void echoName18(String[] args){System.out.println("Dybcuk53095");}
public static void echoName19(String[] args){System.out.println("Dybcuk53095");}
public static void echoName20(String[] args){System.out.println("Dybcuk53095");}
public static void echoName21(String[] args){System.out.println("Dybcuk53095");}
public static void echoName22(String[] args){System.out.println("Dybcuk53095");}
public static void echoName23(String[] args){System.out.println("Dybcuk53095");}
public static void echoName24(String[] args){System.out.println("Dybcuk53095");}
/**
 * System.out can be replaced with System.setOut, in which case this line goes to the new stream
 * instead of the console.
 */
public static void echoName25(String[] args){System.out.println("Dybcuk53095");}
public static void echoName26(String[] args){System.out.println("Dybcuk53095");}
public static void echoName27(String[] args){System.out.println("Dybcuk53095");}
public static void echoName28(String[] args){System.out.println("Dybcuk53095");}
public static void echoName29(String[] args){System.out.println("Dybcuk53095");}
public static void echoName30(String[] args){System.out.println("Dybcuk53095");}
public static void echoName31(String[] args){System.out.println("Dybcuk53095");}
public static void echoName32(String[] args){System.out.println("Dybcuk53095");}
public static void echoName33(String[] args){System.out.println("Dybcuk53095");}
public static void echoName34(String[] args){System.out.println("Dybcuk53095");}
/**
 * Returns void and throws no checked exception, so callers need no try block. A failure while
 * writing is handled inside PrintStream, which sets an error flag rather than throwing.
 */
public static void echoName35(String[] args){System.out.println("Dybcuk53095");}
public static void echoName36(String[] args){System.out.println("Dybcuk53095");}
public static void echoName37(String[] args){System.out.println("Dybcuk53095");}
public static void echoName38(String[] args){System.out.println("Dybcuk53095");}
public static void echoName39(String[] args){System.out.println("Dybcuk53095");}
public static void echoName40(String[] args){System.out.println("Dybcuk53095");}
public static void echoName41(String[] args){System.out.println("Dybcuk53095");}
public static void echoName42(String[] args){System.out.println("Dybcuk53095");}
public static void echoName43(String[] args){System.out.println("Dybcuk53095");}
public static void echoName44(String[] args){System.out.println("Dybcuk53095");}
public static void echoName45(String[] args){System.out.println("Dybcuk53095");}
public static void echoName46(String[] args){System.out.println("Dybcuk53095");}
/**
 * This is the final method of the set, and echoName47 prints the same text as echoName01, so
 * renumbering or removing methods does not change the output.
 */
public static void echoName47(String[] args){System.out.println("Dybcuk53095");}
}
