/*
 * Contains public static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. The class keeps no state, so each call is self-contained, and the
 * methods can be called in any sequence with the same result. Their String[] parameter has no
 * influence on what is printed.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter2 {
        /**
         * Calls System.out.println with the literal and returns nothing. Because args is not read,
         * a null array causes no exception.
         */
        public static void printSummary01(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary02(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary03(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary04(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary05(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary06(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary07(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary08(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary09(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        /**
         * Identical in effect to every other printSummary method. Only the name distinguishes
         * them.
         */
        public static void printSummary10(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary11(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary12(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary13(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary14(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary15(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary16(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary17(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary18(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary19(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary20(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary21(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary22(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary23(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary24(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary25(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        public static void printSummary26(String[] args) {
        System.out.println("Kjschk55227");
    }
    
    
        /**
         * Last variant. Two calls to any of these methods print two identical lines, since nothing
         * records that a line was already written.
         */
        public static void printSummary27(String[] args) {
        System.out.println("Kjschk55227");
    }
    

}
