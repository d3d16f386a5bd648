/*
 * Writes one fixed text line to standard output from forty-one public static methods that differ
 * only in their numbered names. The class holds no state, so any method can be called at any time
 * and in any order, and repeated calls simply repeat the line. The class named in a call decides
 * the text, because each sibling printer class prints its own literal.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * Example: NamePrinterB.printName01(new String[0]) writes this class's literal followed by the
     * line separator, while NamePrinterA.printName01 with the same array writes A's literal
     * instead. The method number does not change the output.
     */
    public static void printName01(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    /**
     * Names are zero-padded to two digits so printName01 to printName41 list in numeric order when
     * sorted as text; a three-digit printName100 would sort between printName10 and printName11.
     */
    public static void printName10(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName20(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    /**
     * Static calls bind at compile time by class and name, so renaming or removing any of these
     * methods breaks callers that name it, even though every method here prints the same text.
     */
    public static void printName21(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName23(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName24(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName25(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName26(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName27(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName28(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName29(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName30(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    /**
     * System.out is read as a static field on each call, so after System.setOut every method in
     * this class writes to the new stream with no change here.
     */
    public static void printName31(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName32(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName33(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName34(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName35(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName36(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName37(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName38(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName39(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    public static void printName40(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
    /**
     * Last of forty-one. NamePrinterC also stops at printName41, but the two classes print
     * different literals, so swapping the class name in a call changes the output.
     */
    public static void printName41(final String[] args) {
        System.out.println("Bybhdb1398");
    }
    
}
