/*
 * Nine static methods, numbered 01 to 09, each print the same fixed string literal and a line
 * break to standard output. No state is kept, so call order has no effect.
 */
package cn.talrolor.make.demo3;

public class SecondaryPrinter {
  



    /**
     * args is never read, so null and empty arrays behave like any other input.
     */
    public static void printNameSecondaryPrinter01(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter02(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter03(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter04(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter05(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter06(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter07(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter08(String[] args){
    	System.out.println("Nahyrr66425");
    }

    public static void printNameSecondaryPrinter09(String[] args){
    	System.out.println("Nahyrr66425");
    }

}
