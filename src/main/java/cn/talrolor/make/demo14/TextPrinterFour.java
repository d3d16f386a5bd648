/*
 * Holds static methods that each write one fixed string literal to standard output. The class has
 * no fields, so calls are independent and may happen in any order or repeatedly.
 */
package cn.talrolor.make.demo14;

/**
 * All members are static and there is no state, so nothing has to be set up before calling any of
 * them.
 */
public class TextPrinterFour {
    /**
     * The args array is ignored, so null, empty and non-empty input all print the same single
     * line.
     */
    public static void printText01(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText02(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText03(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText04(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText05(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText06(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText07(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText08(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText09(String[] args) {
        System.out.println("Vilwvj53223");
    }
    public static void printText10(String[] args) {
        System.out.println("Vilwvj53223");
    }
   /**
    * Indentation differs from the methods above, but the behaviour is the same: one println of the
    * shared literal.
    */
   public static void printText11(String[] args) {
        System.out.println("Vilwvj53223");
    }
   public static void printText12(String[] args) {
        System.out.println("Vilwvj53223");
    }
   public static void printText13(String[] args) {
        System.out.println("Vilwvj53223");
    }
   public static void printText14(String[] args) {
        System.out.println("Vilwvj53223");
    }
   public static void printText15(String[] args) {
        System.out.println("Vilwvj53223");
    }
   public static void printText16(String[] args) {
        System.out.println("Vilwvj53223");
    }
   public static void printText17(String[] args) {
        System.out.println("Vilwvj53223");
    }
}
