/*
 * Prints a fixed string to standard output from each of its static methods, which are identical
 * apart from their names and share no fields. Calls are independent, so their order and count only
 * decide how many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter{
        
        /**
         * Null or empty args are fine here, since the method prints the same line without looking
         * at them.
         */
        public static void printName1(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName2(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName3(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName4(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName5(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName6(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName7(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName8(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName9(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName10(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName11(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName12(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName13(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName14(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName15(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        public static void printName16(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
        /**
         * The line goes to whatever System.out currently is, and a failed write raises no
         * exception, only PrintStream's error flag.
         */
        public static void printName17(String[] args){
        	System.out.println("Dvoavs36446");
        }
        
}
