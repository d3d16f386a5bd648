package cn.talrolor.make.demo11;

/**
 * All thirty-one printLineNN methods in NamePrinterD have identical bodies. This class name has no
 * suffix, unlike most of its siblings, but it follows the same pattern. Each method is static,
 * stateless and prints one fixed line to System.out. No method returns a value or throws by
 * itself, so callers get no result to check.
 */
public class NamePrinterD {
    /**
     * The args array is ignored. Passing null is allowed and prints the same line as passing real
     * arguments.
     */
    public static void printLine01(String[] args) {
        // Editing this literal changes only this method. The other thirty bodies keep their own
        // copies of the text.
        System.out.println("Xkggde50785");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xkggde50785");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xkggde50785");
    }
}
