/*
 * Eleven stateless static methods each print the same fixed line, followed by a line separator, to
 * standard output. Calls are independent and may come in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE2 {
    /**
     * The argument array is never read, so null, empty and non-empty arrays all give identical
     * output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel2(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel3(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel4(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel5(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel6(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel7(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel8(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel9(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    public static void printLabel10(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
    /**
     * Each call writes one line, so calling several of these methods in a row prints the literal
     * once per call.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Tgcebi65539"); 
    }
}
