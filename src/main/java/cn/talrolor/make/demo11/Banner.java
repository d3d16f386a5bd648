/*
 * Writes one fixed string as a line to standard output from forty static methods that differ only
 * in name. None of the methods reads its args parameter, keeps state or returns a value, so they
 * can be called in any order and any number of times, and each call adds exactly one line. Output
 * goes through System.out, so it follows wherever that stream has been redirected.
 */
package cn.talrolor.make.demo11;

// 打印 Ywjspw73002
public class Banner  {
    /**
     * The String[] parameter has the shape of a main entry point but is ignored, so null, an empty
     * array or any other array gives the same output. println appends the platform line separator
     * after the text, so two calls produce two separate lines rather than one joined string.
     */
    public static void printBanner01(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner02(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner03(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner04(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner05(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner06(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner07(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner08(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner09(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner10(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner11(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner12(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner13(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner14(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner15(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner16(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner17(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner18(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner19(String[] args) {System.out.println("Ywjspw73002");}
    /**
     * This body is the same as printBanner01, so swapping a call to one of these methods for a
     * call to another leaves the output unchanged. Changing the literal here changes only this
     * method's output.
     */
    public static void printBanner20(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner21(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner22(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner23(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner24(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner25(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner26(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner27(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner28(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner29(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner30(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner31(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner32(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner33(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner34(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner35(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner36(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner37(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner38(String[] args) {System.out.println("Ywjspw73002");}
    public static void printBanner39(String[] args) {System.out.println("Ywjspw73002");}
    /**
     * Last method in the series; calling printBanner01 through printBanner40 in turn gives forty
     * identical lines.
     */
    public static void printBanner40(String[] args) {System.out.println("Ywjspw73002");}
}
