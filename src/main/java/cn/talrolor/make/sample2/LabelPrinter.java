/*
 * Writes a fixed label string to standard output through a long run of static methods that behave
 * identically: each prints the same literal followed by a line separator and returns. No fields
 * exist, so nothing is shared between calls, no call depends on another having run first, and the
 * order or number of calls only changes how many lines appear. The class needs no instance and no
 * setup.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter{
        
        /**
         * The parameter is not consulted, so null, an empty array or a large array all produce
         * exactly one line of output.
         */
        public static void printName1(String[] args){
        	// System.out is read at call time, so if another part of the program has replaced it
        	// with System.setOut the line goes to that stream instead of the console.
        	System.out.println("Fuluut47387");
        }
        
        public static void printName2(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName3(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName4(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        /**
         * PrintStream reports write failures through its error flag rather than by throwing, so a
         * closed or broken output stream lets this method return normally with nothing written;
         * checkError on System.out is the way to detect that.
         */
        public static void printName5(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName6(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName7(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName8(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName9(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName10(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName11(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName12(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName13(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName14(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        /**
         * The literal is a compile-time constant held in the string pool, so repeated calls reuse
         * one String object and allocate nothing per call for the text itself.
         */
        public static void printName15(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName16(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName17(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName18(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName19(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName20(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName21(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName22(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName23(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName24(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName25(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName26(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName27(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName28(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName29(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        /**
         * When several threads call these methods at once, PrintStream's internal locking keeps
         * each printed line whole, but the order of lines between threads is not fixed.
         */
        public static void printName30(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName31(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName32(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName33(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName34(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName35(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName36(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName37(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName38(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName39(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName40(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName41(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName42(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName43(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName44(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName45(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        public static void printName46(String[] args){
        	System.out.println("Fuluut47387");
        }
        
        /**
         * Calling this after printName1 gives two identical lines; the numeric suffix in the name
         * selects no different behavior.
         */
        public static void printName47(String[] args){
        	System.out.println("Fuluut47387");
        }
        
}
