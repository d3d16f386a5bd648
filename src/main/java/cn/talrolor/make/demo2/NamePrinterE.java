/*
 * Writes one fixed text line to standard output from forty-nine public static methods, the largest
 * set among the printer classes, each with the same body. No field is read or written, so calls
 * are independent: any method, in any order, any number of times, with one line of output per
 * call. The literal is repeated in every body, which keeps each method self-contained.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
    /**
     * Example: calling printName01 and then printName49 writes the same literal twice, on two
     * lines, in call order. Which numbered method is used makes no difference to the text.
     */
    public static void printName01(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    /**
     * On Android the line goes to logcat through System.out, so it appears among the device log
     * entries rather than in any on-screen view.
     */
    public static void printName10(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName20(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName21(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    /**
     * Method names are the only thing that tells these methods apart, so each must stay unique
     * within the class. Repeating a name with the same String[] parameter is a compile error,
     * while giving it a different parameter type would create an overload instead.
     */
    public static void printName23(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName24(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName25(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName26(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName27(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName28(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName29(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName30(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName31(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName32(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName33(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName34(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    /**
     * final on the parameter is not part of the signature. It only bars reassigning args in the
     * body and has no effect on callers or on method references.
     */
    public static void printName35(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName36(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName37(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName38(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName39(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName40(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    /**
     * printName41 is the last number that NamePrinterB and NamePrinterC share with this class;
     * printName42 to printName49 exist only here among the printer classes.
     */
    public static void printName41(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName42(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName43(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName44(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName45(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName46(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName47(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    public static void printName48(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
    /**
     * Last method. A call like NamePrinterE.printName50 does not compile, since the numbering ends
     * here.
     */
    public static void printName49(final String[] args) {
        System.out.println("Cpblkf11941");
    }
    
}
