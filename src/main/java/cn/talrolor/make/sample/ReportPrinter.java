/*
 * Offers public static methods that each print one identical fixed literal on its own line to
 * standard output. No fields exist, so calls are independent and may happen in any order or
 * number.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {
        /**
         * Prints the literal once via System.out.println and returns. The args parameter does not
         * affect output, and null is accepted.
         */
        public static void printReport01(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport02(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport03(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport04(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport05(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport06(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport07(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport08(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport09(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport10(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport11(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport12(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport13(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport14(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport15(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport16(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport17(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport18(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        public static void printReport19(String[] args) {
        System.out.println("Jobogc12993");
    }
    
    
        /**
         * Final numbered variant. The literal appears separately in every body, so changing the
         * printed text requires editing each method.
         */
        public static void printReport20(String[] args) {
        System.out.println("Jobogc12993");
    }
    

}
