/*
 * Prints Fnaktx81370 on its own line from any of thirty-six static methods, printMessage1 through
 * printMessage36, whose bodies are identical. No method keeps state or calls another, so they may
 * run in any order and repeated calls only repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but the static methods need
 * no instance.
 */
public class MessagePrinterTwo {
    /**
     * arg never affects the result; passing null gives the same line as passing an array of
     * strings.
     */
    public static void printMessage1 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage2 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage3 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage4 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage5 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage6 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage7 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage8 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage9 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage10 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage11 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage12 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage13 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    /**
     * The space before the brace differs from its neighbours, but the body and output match the
     * rest.
     */
    public static void printMessage14 (String[] arg) {
        System.out.println("Fnaktx81370");
    }

    public static void printMessage15 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage16 (String[] arg){
        System.out.println("Fnaktx81370");
    }
    /**
     * No blank line separates this from printMessage16; it is still a separate method with the
     * same output.
     */
    public static void printMessage17 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage18 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage19 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage20 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage21 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage22 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage23 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    /**
     * Calling printMessage24 and then printMessage1 prints Fnaktx81370 twice, one line each.
     */
    public static void printMessage24 (String[] arg) {
        System.out.println("Fnaktx81370");
    }

    public static void printMessage25 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage26 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage27 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage28 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage29 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage30 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage31 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage32 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage33 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage34 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    public static void printMessage35 (String[] arg){
        System.out.println("Fnaktx81370");
    }

    /**
     * printMessage36 is the highest number, and the set has no gaps from 1 to 36, so every number
     * in that range names a method here.
     */
    public static void printMessage36 (String[] arg){
        System.out.println("Fnaktx81370");
    }

}
