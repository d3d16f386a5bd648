/*
 * Prints one fixed string to standard output from each of its static methods, all of which behave
 * the same way and differ only by name. There are no fields, so calls are independent: any method
 * may be called first, repeatedly or concurrently, and the result is just one more copy of the
 * same line.
 */
package cn.talrolor.make.sample2;

public class LogPrinter{
        
        /**
         * Because args is never examined, the caller may pass null; the method still prints its
         * line and returns normally.
         */
        public static void printName1(String[] args){
        	// println writes the text and then the system line separator, so the exact line ending
        	// depends on the platform the program runs on.
        	System.out.println("Efciqv55350");
        }
        
        public static void printName2(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName3(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName4(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName5(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName6(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName7(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName8(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName9(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName10(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName11(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName12(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName13(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName14(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName15(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        /**
         * Output failures do not surface here: the stream records them internally and this method
         * returns as usual.
         */
        public static void printName16(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName17(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName18(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName19(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName20(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName21(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName22(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName23(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName24(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName25(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName26(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName27(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName28(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName29(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName30(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName31(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        public static void printName32(String[] args){
        	System.out.println("Efciqv55350");
        }
        
        /**
         * Calling printName1 through printName33 in turn from one thread writes 33 identical
         * lines, one per call, in call order.
         */
        public static void printName33(String[] args){
        	System.out.println("Efciqv55350");
        }
        
}
