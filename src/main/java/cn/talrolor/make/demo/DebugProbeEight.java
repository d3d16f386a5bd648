/*
 * Twenty static methods that each write the same fixed line to standard output and then return.
 * None of them reads its argument or touches shared state, so they can be called in any order, any
 * number of times, with no setup. The text differs from that of every other DebugProbe class in
 * this package. So an output line shows which class ran, but not which of its twenty methods.
 */
package cn.talrolor.make.demo;

public class DebugProbeEight {
    /**
     * The parameter list matches a main method, but the name is not main, so the JVM will not
     * start a program here. The array is never read, so null, empty or any contents give the same
     * output.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Ghabdm73510");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Ghabdm73510");
    }

    /**
     * println writes the text followed by the platform line separator. It goes to whatever stream
     * System.out holds at the moment of the call, so an earlier System.setOut sends it somewhere
     * else.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Ghabdm73510");
    }
}
