/*
 * Provides static methods that print the same fixed string literal to standard output, one line
 * per call. Nothing is stored between calls, so there is no order to respect.
 */
package cn.talrolor.make.demo14;

/**
 * There are no fields and no constructor logic, so using the class needs no instance and no
 * initialisation.
 */
public class TextPrinterThree {
    /**
     * args is not read, so passing null or an empty array works as well as any other value.
     */
    public static void printText01(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText02(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText03(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText04(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText05(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText06(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText07(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText08(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText09(String[] args) {
        System.out.println("Tklkxi90622");
    }
    public static void printText10(String[] args) {
        System.out.println("Tklkxi90622");
    }
   /**
    * Methods from here on differ only in indentation; each still prints the class's literal once.
    */
   public static void printText11(String[] args) {
        System.out.println("Tklkxi90622");
    }
   public static void printText12(String[] args) {
        System.out.println("Tklkxi90622");
    }
   public static void printText13(String[] args) {
        System.out.println("Tklkxi90622");
    }
   public static void printText14(String[] args) {
        System.out.println("Tklkxi90622");
    }
   public static void printText15(String[] args) {
        System.out.println("Tklkxi90622");
    }
   public static void printText16(String[] args) {
        System.out.println("Tklkxi90622");
    }
   /**
    * Calling this last method twice prints two identical lines, as with any other method here.
    */
   public static void printText17(String[] args) {
        System.out.println("Tklkxi90622");
    }
}
