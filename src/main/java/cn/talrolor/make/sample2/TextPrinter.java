/*
 * Writes one constant string to standard output from each static method; every method body is the
 * same single print, so the methods are interchangeable. The class keeps no fields, which means no
 * call depends on an earlier one and concurrent callers cannot disturb shared state. Its shape
 * matches the other printer classes here; only the printed literal differs.
 */
package cn.talrolor.make.sample2;

public class TextPrinter{
        
        /**
         * The args parameter is not read, so null, empty or filled arrays all give one line.
         */
        public static void printName1(String[] args){
        	// The text is followed by the line separator of the running system, so consumers
        	// splitting output by lines get exactly one line per call.
        	System.out.println("Eelbct83050");
        }
        
        public static void printName2(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName3(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName4(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName5(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName6(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName7(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName8(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName9(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName10(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        /**
         * A broken or closed output stream does not make this method throw; PrintStream records
         * the failure and the call returns normally.
         */
        public static void printName11(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName12(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName13(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName14(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName15(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName16(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName17(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName18(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName19(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName20(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        /**
         * Threads calling these methods together each get whole lines out, because PrintStream
         * locks around each println, but their relative order is not guaranteed.
         */
        public static void printName21(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName22(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName23(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName24(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName25(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName26(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName27(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName28(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName29(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName30(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName31(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName32(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName33(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName34(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        public static void printName35(String[] args){
        	System.out.println("Eelbct83050");
        }
        
        /**
         * Replacing System.out with System.setOut before calling redirects this output as well,
         * because the field is read at each call.
         */
        public static void printName36(String[] args){
        	System.out.println("Eelbct83050");
        }
        
}
