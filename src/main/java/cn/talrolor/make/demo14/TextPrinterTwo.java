/*
 * Groups static methods that each print one fixed string literal to standard output and return.
 * With no fields there is no shared state and no call order to keep.
 */
package cn.talrolor.make.demo14;

public class TextPrinterTwo {
    /**
     * The parameter is ignored, so null or empty args are fine.
     */
    public static void printText01(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText02(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText03(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText04(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText05(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText06(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText07(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText08(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText09(String[] args) {
        System.out.println("Skbyqo35324");
    }
    public static void printText10(String[] args) {
        System.out.println("Skbyqo35324");
    }
   /**
    * Same behaviour as the earlier methods despite the different indentation.
    */
   public static void printText11(String[] args) {
        System.out.println("Skbyqo35324");
    }
   public static void printText12(String[] args) {
        System.out.println("Skbyqo35324");
    }
   public static void printText13(String[] args) {
        System.out.println("Skbyqo35324");
    }
   /**
    * Last of the set; like the others it has no return value to check.
    */
   public static void printText14(String[] args) {
        System.out.println("Skbyqo35324");
    }
}
