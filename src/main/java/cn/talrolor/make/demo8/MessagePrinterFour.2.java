package cn.talrolor.make.demo8;

/**
 * Holds static methods only, with no fields, so the output never depends on earlier calls.
 */
public class MessagePrinterFour {
    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printMessage01(String[] args) {
        // The string comes first, so 50 is appended as the text "50" and the line is "Weluwb50".
        // Swapping to 50 + 1 + "Weluwb" would add the numbers first.
        System.out.println("Weluwb" + 50);
    }

    /**
     * Identical to printMessage01. Each method keeps its own literals.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage03(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage04(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage05(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage06(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage07(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage08(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage09(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage10(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage11(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage12(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage13(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage14(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage15(String[] args) {
        System.out.println("Weluwb" + 50);
    }

    public static void printMessage16(String[] args) {
        System.out.println("Weluwb" + 50);
    }
}
