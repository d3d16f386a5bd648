/*
 * Public static methods that each print the same fixed literal as one line to standard output.
 * They keep no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.ndcum14501;

public class NamePrinterSeven {
    /**
     * Since args is not read, null or any array gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName02(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName03(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName04(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName05(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName06(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName07(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName08(String[] args) {
        System.out.println("Utxhuc69933");
    }

    public static void printName09(String[] args) {
        System.out.println("Utxhuc69933");
    }

}
