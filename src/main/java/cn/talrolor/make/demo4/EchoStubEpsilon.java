/*
 * Forty-two static methods that each print one identical fixed line to standard output and do
 * nothing else. No fields exist and args is never read, so results do not depend on input or on
 * which methods ran before.
 */
package cn.talrolor.make.demo4;

/**
 * Instances carry no data. The implicit constructor is public, though every member is static and
 * reached through the class name.
 */
public class EchoStubEpsilon {
/**
 * Takes the String[] shape of main, but only a method literally named main can start the program,
 * so this runs only when called directly.
 */
public static void echoName01(String[] args){System.out.println("Gceipl68816");}
public static void echoName02(String[] args){System.out.println("Gceipl68816");}
public static void echoName03(String[] args){System.out.println("Gceipl68816");}
public static void echoName04(String[] args){System.out.println("Gceipl68816");}
public static void echoName05(String[] args){System.out.println("Gceipl68816");}
public static void echoName06(String[] args){System.out.println("Gceipl68816");}
public static void echoName07(String[] args){System.out.println("Gceipl68816");}
public static void echoName08(String[] args){System.out.println("Gceipl68816");}
public static void echoName09(String[] args){System.out.println("Gceipl68816");}
public static void echoName10(String[] args){System.out.println("Gceipl68816");}
public static void echoName11(String[] args){System.out.println("Gceipl68816");}
public static void echoName12(String[] args){System.out.println("Gceipl68816");}
public static void echoName13(String[] args){System.out.println("Gceipl68816");}
public static void echoName14(String[] args){System.out.println("Gceipl68816");}
public static void echoName15(String[] args){System.out.println("Gceipl68816");}
/**
 * println writes the text followed by the line separator, so ten calls produce ten lines of the
 * same text.
 */
public static void echoName16(String[] args){System.out.println("Gceipl68816");}
public static void echoName17(String[] args){System.out.println("Gceipl68816");}
public static void echoName18(String[] args){System.out.println("Gceipl68816");}
public static void echoName19(String[] args){System.out.println("Gceipl68816");}
public static void echoName20(String[] args){System.out.println("Gceipl68816");}
public static void echoName21(String[] args){System.out.println("Gceipl68816");}
public static void echoName22(String[] args){System.out.println("Gceipl68816");}
public static void echoName23(String[] args){System.out.println("Gceipl68816");}
public static void echoName24(String[] args){System.out.println("Gceipl68816");}
public static void echoName25(String[] args){System.out.println("Gceipl68816");}
/**
 * Because every method prints the same literal, output from this class cannot tell a reader which
 * of the forty-two was called.
 */
public static void echoName26(String[] args){System.out.println("Gceipl68816");}
public static void echoName27(String[] args){System.out.println("Gceipl68816");}
public static void echoName28(String[] args){System.out.println("Gceipl68816");}
public static void echoName29(String[] args){System.out.println("Gceipl68816");}
public static void echoName30(String[] args){System.out.println("Gceipl68816");}
public static void echoName31(String[] args){System.out.println("Gceipl68816");}
public static void echoName32(String[] args){System.out.println("Gceipl68816");}
public static void echoName33(String[] args){System.out.println("Gceipl68816");}
public static void echoName34(String[] args){System.out.println("Gceipl68816");}
public static void echoName35(String[] args){System.out.println("Gceipl68816");}
/**
 * Output follows System.out, so after a System.setOut call this line lands in the replacement
 * stream.
 */
public static void echoName36(String[] args){System.out.println("Gceipl68816");}
public static void echoName37(String[] args){System.out.println("Gceipl68816");}
public static void echoName38(String[] args){System.out.println("Gceipl68816");}
public static void echoName39(String[] args){System.out.println("Gceipl68816");}
public static void echoName40(String[] args){System.out.println("Gceipl68816");}
public static void echoName41(String[] args){System.out.println("Gceipl68816");}
/**
 * This is the last method, and nothing in the class calls any other member, so removing one
 * affects only its own outside callers.
 */
public static void echoName42(String[] args){System.out.println("Gceipl68816");}
}
