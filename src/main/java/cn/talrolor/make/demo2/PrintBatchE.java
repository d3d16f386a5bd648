/*
 * Groups twenty-six static methods, each of which prints one fixed text literal to standard
 * output. They keep no state and do not call each other, so the order of calls only decides the
 * order of the identical output lines. The class has no fields and no Android dependency.
 */
package cn.talrolor.make.demo2;

public class PrintBatchE {
    /**
     * The argument array is ignored, so null is accepted. Each call adds exactly one line, the
     * literal followed by the line separator, and nothing is returned to the caller.
     */
    public static void printName01(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName02(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName03(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName04(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName05(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName06(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName07(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName08(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName09(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName10(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName11(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName12(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName13(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName14(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName15(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName16(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName17(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName18(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName19(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName20(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName21(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName22(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName23(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName24(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    public static void printName25(String[] args) {
        System.out.println("Pqcnqj83575");
    }

    /**
     * The twenty-sixth and last method; it behaves the same as the first.
     */
    public static void printName26(String[] args) {
        System.out.println("Pqcnqj83575");
    }
}
