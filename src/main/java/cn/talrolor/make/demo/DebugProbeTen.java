/*
 * Twenty static methods, each writing one identical fixed line to standard output. They hold no
 * state and do not interact, so they can be called in any order and as often as wanted. The text
 * is unique to this class among the DebugProbe classes. An output line identifies the class, but
 * not which of the twenty methods produced it.
 */
package cn.talrolor.make.demo;

public class DebugProbeTen {
    /**
     * The parameter is never used, so null or any array is accepted. The name is not main, so the
     * JVM will not start the program here.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Hayuyp35732");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Hayuyp35732");
    }

    /**
     * println ends the text with the platform line separator and writes to the stream System.out
     * holds at the time of the call.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Hayuyp35732");
    }
}
