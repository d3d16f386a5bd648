package cn.talrolor.make.demo12;

/**
 * Offers static methods that each print one fixed string literal on its own line to System.out.
 * They ignore their String array, keep no state and can be called in any order.
 */
public class NamePrinterC {

    /**
     * A single println call, so each call adds exactly one line of output whatever args holds.
     */
    public static void printName1(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName2(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName3(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName4(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName5(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName6(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName7(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName8(String[] args){
        System.out.println("Nutaxk66481");
    }
    public static void printName9(String[] args){
        System.out.println("Nutaxk66481");
    }
}
