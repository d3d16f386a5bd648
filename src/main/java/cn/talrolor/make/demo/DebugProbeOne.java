/*
 * Twenty static methods, each writing one identical fixed line to standard output. They keep no
 * state and take effect only through that print, so any order or number of calls is fine. The text
 * is distinct from the other DebugProbe classes. Output therefore shows this class ran, without
 * telling which of its twenty methods did.
 */
package cn.talrolor.make.demo;

public class DebugProbeOne {
    /**
     * The args array is never read, so null is accepted. Because the method is not named main, the
     * JVM will not use it as an entry point.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Ekdfhp30105");
    }

    /**
     * Each call prints one line terminated by the platform line separator, to whatever stream
     * System.out refers to at that moment.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Ekdfhp30105");
    }
}
