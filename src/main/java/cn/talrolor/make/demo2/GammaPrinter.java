/*
 * Eleven static methods each print one identical fixed line to standard output. None reads its
 * argument or keeps state, so null input, repeated calls and any call order all produce the same
 * lines.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
    public static void printLine1(String[] args) {
        // No shared constant holds this text. Editing it here leaves the other ten copies
        // unchanged.
        System.out.println("Sdblsw17759");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sdblsw17759");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sdblsw17759");
    }
}
