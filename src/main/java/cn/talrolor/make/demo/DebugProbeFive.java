/*
 * Twenty-five static methods, each printing one identical fixed line to standard output. They
 * share no state and do not depend on each other, so call order and repetition do not matter:
 * every call adds exactly one line. This class's text is distinct from the other DebugProbe
 * classes. Output therefore points back to this class, though it cannot tell which of the
 * twenty-five methods produced it.
 */
package cn.talrolor.make.demo;

public class DebugProbeFive {
    /**
     * Nothing is done with args, so passing null is harmless. Being static, the method needs no
     * instance of the class.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Fyqkjm687");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text here changes only this
     * method's output, and the others keep printing the original.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Fyqkjm687");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Fyqkjm687");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which callers can inspect through System.out.checkError.
     */
    public static void printMarker25(String[] args) {
        System.out.println("Fyqkjm687");
    }
}
