/*
 * Twenty static methods, each printing the same fixed line to standard output. They share no state
 * and do not depend on call order, and every call adds exactly one line. This text differs from
 * the other DebugProbe classes. Output therefore reveals which class ran, but every method within
 * it is indistinguishable.
 */
package cn.talrolor.make.demo;

public class DebugProbeThree {
    /**
     * args is ignored, so null or an empty array gives identical behaviour. Without the name main,
     * the JVM never invokes this as an entry point.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Fkqbgb74553");
    }

    /**
     * The line goes to the current System.out, followed by the platform line separator. A write
     * failure sets the stream's error flag instead of throwing.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Fkqbgb74553");
    }
}
