/*
 * Provides public static methods that each write the same fixed literal to standard output as one
 * line and then return. The class has no fields, so the methods share no state and need no
 * instance. They can be called in any order or from any thread, and calling two in a row simply
 * prints the literal twice. Each method takes a String[], but its output never depends on it.
 */
package cn.talrolor.make.sample;

public class BannerPrinter2 {
        /**
         * Prints the literal followed by the platform line separator through System.out.println.
         * args is never read, so null, an empty array or any contents give the same output and
         * raise no exception.
         */
        public static void printBanner01(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        /**
         * Produces exactly the same output as printBanner01. The numeric suffix is the only
         * difference, so a caller gets the same line whichever numbered variant it picks.
         */
        public static void printBanner02(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner03(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner04(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner05(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner06(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner07(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner08(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner09(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        /**
         * The parameter list has the shape of a Java entry point, but the JVM launches only a
         * method named main. None of these methods runs unless some other code calls it by name.
         */
        public static void printBanner10(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner11(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner12(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner13(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner14(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner15(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner16(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner17(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner18(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner19(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner20(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner21(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner22(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner23(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        /**
         * Nothing is returned and nothing is stored, so the only observable effect of a call is
         * the line written to System.out.
         */
        public static void printBanner24(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner25(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner26(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner27(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner28(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner29(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner30(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner31(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner32(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner33(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner34(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner35(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner36(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner37(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner38(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner39(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner40(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner41(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner42(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner43(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner44(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner45(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner46(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        public static void printBanner47(String[] args) {
        System.out.println("Itmvmw22685");
    }
    
    
        /**
         * Last of the numbered variants. The literal is written out separately in every method
         * rather than held in a shared constant, so changing the printed text means editing each
         * body.
         */
        public static void printBanner48(String[] args) {
        System.out.println("Itmvmw22685");
    }
    

}
