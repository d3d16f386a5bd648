/*
 * Emits a single constant string on standard output from every static method it declares; the
 * methods are interchangeable because each body is the same one-line print. Nothing is stored, so
 * there is no order of calls to respect and no state to reset between calls. Whatever stream
 * System.out refers to at the moment of the call receives the text.
 */
package cn.talrolor.make.sample2;

public class NamePrinter{
        
        /**
         * The array argument plays no part in the result, so any value, null included, leads to
         * the same single printed line.
         */
        public static void printName1(String[] args){
        	// The call hands the text and a line separator to the current System.out stream and
        	// returns nothing to the caller.
        	System.out.println("Dtneya33174");
        }
        
        public static void printName2(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName3(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName4(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName5(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName6(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName7(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName8(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName9(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName10(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        /**
         * No exception reaches the caller on a failed write; PrintStream catches the IOException
         * and sets a flag readable through checkError.
         */
        public static void printName11(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName12(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName13(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName14(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName15(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName16(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName17(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName18(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName19(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName20(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        /**
         * Each method carries its own copy of the literal in source, so changing the text in one
         * method leaves the others printing the old value.
         */
        public static void printName21(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName22(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName23(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName24(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName25(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName26(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName27(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName28(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName29(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName30(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        /**
         * From multiple threads, each call still prints a complete line, though lines from
         * different threads may appear in any order.
         */
        public static void printName31(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName32(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName33(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName34(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName35(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName36(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName37(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName38(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName39(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName40(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName41(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        public static void printName42(String[] args){
        	System.out.println("Dtneya33174");
        }
        
        /**
         * Two calls to this method produce two lines with the same content; the output carries
         * nothing that tells which method wrote it.
         */
        public static void printName43(String[] args){
        	System.out.println("Dtneya33174");
        }
        
}
