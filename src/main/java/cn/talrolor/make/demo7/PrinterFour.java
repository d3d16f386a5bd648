/*
 * Prints one fixed line per call from static methods split into two runs, each with its own
 * literal. The printed text therefore shows which run a caller reached, but not which method in
 * that run. No fields exist, so nothing is stored between calls and no method depends on another
 * having run first.
 */
package cn.talrolor.make.demo7;

/**
 * Holds 37 static methods, printName1 through printName15 and printName04 through printName24, with
 * no fields. Each of the two runs prints one fixed literal that appears in no other class here.
 */
public class PrinterFour {

    /**
     * First of the 15 names without a leading zero. Each of them prints the first literal, and
     * println ends it with the line separator, so one call writes one complete line to System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName2(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName3(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName4(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName5(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName6(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName7(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName8(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName9(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName10(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName11(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName12(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName13(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName14(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName15(String[] args) {
        System.out.println("Fblaac90718");
    }


    /**
     * Java treats printName04 and printName4 as different identifiers, so both can exist side by
     * side, and they print different literals. A caller that leaves out the leading zero reaches
     * the first run instead of this one.
     */
    public static void printName04(String[] args) {
        System.out.println("Uvrfun58106");
    }


    /**
     * This run is not in numeric order: printName28 sits between 04 and 01, so a method has to be
     * found by name, not by position. Its names cover 01 to 09 and 16 to 28, and none matches a
     * name in the first run. Adding printName16 to the first run, for example, would duplicate an
     * existing signature and fail to compile.
     */
    public static void printName28(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName01(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName17(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName20(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName02(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName19(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName27(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName25(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName23(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName16(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName07(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName22(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName05(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName08(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName26(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName18(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName03(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName09(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName06(String[] args) {
        System.out.println("Uvrfun58106");
    }


    public static void printName21(String[] args) {
        System.out.println("Uvrfun58106");
    }


    /**
     * Last of the 22 methods in the second run. Its output does not depend on args, so passing
     * null prints the same line as passing any array.
     */
    public static void printName24(String[] args) {
        System.out.println("Uvrfun58106");
    } 
}
