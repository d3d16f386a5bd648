/*
 * Writes a single fixed string literal to standard output from any of its static methods. The
 * methods differ only by name, so choosing one over another changes nothing observable. No fields
 * exist, which means there is no shared state, no setup step and no required order of calls. A
 * repeated call just prints the line again.
 */
package cn.talrolor.make.demo14;

/**
 * The class keeps no instance data, so an object of it would carry nothing; call the methods
 * through the class name.
 */
public class TextPrinterOne {
    /**
     * Ignores args, so a null array does not throw because it is never dereferenced, and any
     * length prints the same line.
     */
    public static void printText01(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText02(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText03(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText04(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText05(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText06(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText07(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText08(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText09(String[] args) {
        System.out.println("Shifqb19299");
    }
    public static void printText10(String[] args) {
        System.out.println("Shifqb19299");
    }
   /**
    * From here the indentation shifts, with no effect on behaviour.
    */
   public static void printText11(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText12(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText13(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText14(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText15(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText16(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText17(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText18(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText19(String[] args) {
        System.out.println("Shifqb19299");
    }
   /**
    * Each call produces exactly one line, so calling k of these methods yields k lines. For
    * example, three calls give three identical lines.
    */
   public static void printText20(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText21(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText22(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText23(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText24(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText25(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText26(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText27(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText28(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText29(String[] args) {
        System.out.println("Shifqb19299");
    }
   public static void printText30(String[] args) {
        System.out.println("Shifqb19299");
    }
    /**
     * The literal is the same in each method of this class. Changing it means editing each copy,
     * since there is no shared constant.
     */
    public static void printText31(String[] args) {
        System.out.println("Shifqb19299");
    }
    /**
     * The extra leading space before println here is cosmetic only.
     */
    public static void printText32(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText33(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText34(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText35(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText36(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText37(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText38(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText39(String[] args) {
         System.out.println("Shifqb19299");
    }
    /**
     * println appends the line separator after the literal, so on Android each output ends with a
     * newline character.
     */
    public static void printText40(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText41(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText42(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText43(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText44(String[] args) {
         System.out.println("Shifqb19299");
    }
    public static void printText45(String[] args) {
         System.out.println("Shifqb19299");
    }
    /**
     * The last method in this class; its output matches printText01 exactly.
     */
    public static void printText46(String[] args) {
         System.out.println("Shifqb19299");
    }
}
