/*
 * Writes one fixed line, Gsghlq70898, to standard output from any of forty-four static methods,
 * printMessage1 through printMessage44, which differ only in name. No method reads its argument, a
 * field or other state, and none calls another, so calls need no order and repeated calls just
 * repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument one, but every
 * member is static, so callers use MessagePrinterFive.printMessageN directly.
 */
public class MessagePrinterFive {
    /**
     * The array argument has no effect: null, an empty array or any contents all lead to the same
     * single println.
     */
    public static void printMessage1 (String[] arg){
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Gsghlq70898");
    }

    public static void printMessage2 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage3 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage4 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage5 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage6 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage7 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage8 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage9 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    /**
     * Because the text is identical across all forty-four methods, output cannot show which one
     * ran; calling printMessage10 and then printMessage44 prints the same line twice.
     */
    public static void printMessage10 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage11 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage12 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage13 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage14 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage15 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage16 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage17 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage18 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage19 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage20 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage21 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage22 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage23 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage24 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage25 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing the text here alters
     * only printMessage26, and a change meant for all must be made in each body.
     */
    public static void printMessage26 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage27 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage28 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage29 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage30 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage31 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage32 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage33 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage34 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage35 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage36 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage37 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage38 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage39 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage40 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage41 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage42 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    public static void printMessage43 (String[] arg){
        System.out.println("Gsghlq70898");
    }

    /**
     * printMessage44 is the highest number; nothing in this class dispatches on the number, so
     * adding printMessage45 needs no change elsewhere in the class.
     */
    public static void printMessage44 (String[] arg){
        System.out.println("Gsghlq70898");
    }

}
