/*
 * Thirteen static methods each print the same fixed line to standard output. They hold no state
 * and can run in any order and any number of times, giving one line per call.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC2 {
    /**
     * args is not read, so null or empty input prints the same text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel2(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel3(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel4(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel5(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel6(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel7(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel8(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel9(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel10(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel11(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    public static void printLabel12(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
    /**
     * This copy of the literal is separate from the others in the class, so a change to the text
     * must be made here as well as in every other method.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Sdljmn80905"); 
    }
}
