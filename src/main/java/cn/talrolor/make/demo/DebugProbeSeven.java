/*
 * Five static methods, each printing the same fixed line, distinct from the other DebugProbe
 * classes, to standard output while ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class DebugProbeSeven {
    public static void printMarker01(String[] args) {
        System.out.println("Ggukws34172");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Ggukws34172");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Ggukws34172");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Ggukws34172");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Ggukws34172");
    }
}
