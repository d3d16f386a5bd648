/*
 * Seven static methods each print the same fixed line to standard output. They keep no state,
 * return nothing and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA2 {
    /**
     * The output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qlcjps47274"); 
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qlcjps47274"); 
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qlcjps47274"); 
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qlcjps47274"); 
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qlcjps47274"); 
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qlcjps47274"); 
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qlcjps47274"); 
    }
}
