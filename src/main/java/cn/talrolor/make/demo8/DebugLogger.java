/*
 * Nine static methods each print the same fixed line to standard output and return nothing. No
 * state is kept between calls, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class DebugLogger {
    /**
     * The output never depends on args, so null, an empty array or any contents print the same
     * single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nwgxue91800");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nwgxue91800");
    }
}
