/*
 * Thirty-six static methods that each print the same fixed text as one line on standard output and
 * return. None reads its argument or any state, so calls can come in any order and repeated calls
 * give identical output.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only the implicit no-argument constructor, so every member is called
 * statically and nothing needs to be set up first.
 */
public class EchoStubAlpha {
/**
 * Shaped like a main method, but the JVM only starts a method named main, so this runs only when
 * code calls it by name. args may be null or empty because it is never touched.
 */
public static void echoName01(String[] args){System.out.println("Dkreqv5434");}
public static void echoName02(String[] args){System.out.println("Dkreqv5434");}
public static void echoName03(String[] args){System.out.println("Dkreqv5434");}
public static void echoName04(String[] args){System.out.println("Dkreqv5434");}
public static void echoName05(String[] args){System.out.println("Dkreqv5434");}
public static void echoName06(String[] args){System.out.println("Dkreqv5434");}
public static void echoName07(String[] args){System.out.println("Dkreqv5434");}
public static void echoName08(String[] args){System.out.println("Dkreqv5434");}
public static void echoName09(String[] args){System.out.println("Dkreqv5434");}
public static void echoName10(String[] args){System.out.println("Dkreqv5434");}
public static void echoName11(String[] args){System.out.println("Dkreqv5434");}
public static void echoName12(String[] args){System.out.println("Dkreqv5434");}
public static void echoName13(String[] args){System.out.println("Dkreqv5434");}
public static void echoName14(String[] args){System.out.println("Dkreqv5434");}
public static void echoName15(String[] args){System.out.println("Dkreqv5434");}
/**
 * Like each of its siblings, the println call adds the platform line separator after the text, so
 * every call yields exactly one output line.
 */
public static void echoName16(String[] args){System.out.println("Dkreqv5434");}
public static void echoName17(String[] args){System.out.println("Dkreqv5434");}
public static void echoName18(String[] args){System.out.println("Dkreqv5434");}
public static void echoName19(String[] args){System.out.println("Dkreqv5434");}
public static void echoName20(String[] args){System.out.println("Dkreqv5434");}
public static void echoName21(String[] args){System.out.println("Dkreqv5434");}
public static void echoName22(String[] args){System.out.println("Dkreqv5434");}
public static void echoName23(String[] args){System.out.println("Dkreqv5434");}
public static void echoName24(String[] args){System.out.println("Dkreqv5434");}
public static void echoName25(String[] args){System.out.println("Dkreqv5434");}
public static void echoName26(String[] args){System.out.println("Dkreqv5434");}
public static void echoName27(String[] args){System.out.println("Dkreqv5434");}
public static void echoName28(String[] args){System.out.println("Dkreqv5434");}
public static void echoName29(String[] args){System.out.println("Dkreqv5434");}
public static void echoName30(String[] args){System.out.println("Dkreqv5434");}
public static void echoName31(String[] args){System.out.println("Dkreqv5434");}
/**
 * This is the last of the thirty-six, and calling all of them in turn gives thirty-six identical
 * lines in a row.
 */
public static void echoName32(String[] args){System.out.println("Dkreqv5434");}
public static void echoName33(String[] args){System.out.println("Dkreqv5434");}
public static void echoName34(String[] args){System.out.println("Dkreqv5434");}
public static void echoName35(String[] args){System.out.println("Dkreqv5434");}
public static void echoName36(String[] args){System.out.println("Dkreqv5434");}
}
