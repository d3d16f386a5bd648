/*
 * Supplies thirty-three static methods that each print the same literal string followed by a line
 * separator. The class keeps no fields, so the methods don't influence one another, and every one
 * ignores its args parameter. The printed line is the whole observable result of any call.
 */
package cn.talrolor.make.demo;

/**
 * Only static members exist here, so callers reach the methods through the class name and no
 * instance is required.
 */
public class PrintZeta {

    /**
     * Passing null, an empty array or a populated array makes no difference, since the body never
     * reads args.
     */
    public static void echoName01(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName02(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName03(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName04(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName05(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName06(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName07(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName08(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName09(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName10(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName11(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName12(String[] args){
        System.out.println("Oyvxam10485");
    }

    /**
     * Identical in body to its neighbours; editing the printed text in one method leaves the
     * others printing the old value.
     */
    public static void echoName13(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName14(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName15(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName16(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName17(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName18(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName19(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName20(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName21(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName22(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName23(String[] args){
        System.out.println("Oyvxam10485");
    }

    /**
     * Writes through the shared System.out stream, so if that stream has been replaced with
     * System.setOut, the line goes to the new target instead.
     */
    public static void echoName24(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName25(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName26(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName27(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName28(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName29(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName30(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName31(String[] args){
        System.out.println("Oyvxam10485");
    }

    public static void echoName32(String[] args){
        System.out.println("Oyvxam10485");
    }

    /**
     * The numbering stops at 33, so the class holds thirty-three printing methods with one shared
     * output line.
     */
    public static void echoName33(String[] args){
        System.out.println("Oyvxam10485");
    }

}
