/*
 * Public static methods that each print the same fixed text on its own line to standard output.
 * None of them reads its argument or any field, so no state carries over between calls and they
 * can run in any order or at the same time. PrintStream.println writes each line as one unit, so
 * concurrent calls do not mix characters within a line. The text is a literal repeated in every
 * method, so changing it means editing each one.
 */
package cn.talrolor.make.ndcum14501;

public class NamePrinterFive {
    /**
     * Because args is not read, null or an empty array prints the same line as any other value.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the 11-character literal, so on Linux or
        // Android each call emits 12 characters.
        System.out.println("Tjkoxy11860");
    }

    public static void printName02(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName03(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName04(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName05(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName06(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName07(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName08(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName09(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName10(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName11(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName12(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName13(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName14(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName15(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName16(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName17(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName18(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName19(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName20(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName21(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    public static void printName22(String[] args) {
        System.out.println("Tjkoxy11860");
    }

    /**
     * A failed write does not surface here, because PrintStream swallows the IOException and sets
     * an error flag that System.out.checkError() reports.
     */
    public static void printName23(String[] args) {
        System.out.println("Tjkoxy11860");
    }

}
