/*
 * Forty-seven static methods, printGamma01 through printGamma47, each print the same string
 * literal plus a line separator to standard output and return. No method reads its parameter,
 * returns a value, touches shared fields or calls another, so the methods are independent of one
 * another and of call order. Their only side effect is the write to System.out, so redirecting
 * that stream with System.setOut before calling captures all of their output.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter2 {

    /**
     * Like every method in this class, the String[] parameter is ignored, so a null array does not
     * cause an exception here.
     */
    public static void printGamma01(String[] args) {
        // The text is a compile-time constant, so every method in this class prints the same
        // interned String instance rather than building new text on each call.
        System.out.println("Yeknwu6024");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Yeknwu6024");
    }

    /**
     * PrintStream.println locks the stream for the whole write, so two threads calling these
     * methods at once each produce a whole line rather than interleaved characters.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Yeknwu6024");
    }

    /**
     * Because the output is identical across all forty-seven methods, a test that captures
     * standard output can confirm that some method ran, and how many calls were made by counting
     * lines, but not which method was called.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Yeknwu6024");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Yeknwu6024");
    }

    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which
     * callers can read through System.out.checkError, so none of these methods needs a try block
     * or a throws clause.
     */
    public static void printGamma47(String[] args) {
        System.out.println("Yeknwu6024");
    }
}
