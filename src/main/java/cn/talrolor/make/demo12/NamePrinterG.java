package cn.talrolor.make.demo12;

/**
 * Holds static methods that each print the same fixed string literal on one line to standard
 * output. They ignore their argument, keep no state and can be called in any order.
 */
public class NamePrinterG {

    /**
     * One println per call. args may be null because it is never read.
     */
    public static void printName1(String[] args){
        System.out.println("Pvslfv61731");
    }
    public static void printName2(String[] args){
        System.out.println("Pvslfv61731");
    }
    public static void printName3(String[] args){
        System.out.println("Pvslfv61731");
    }
    public static void printName4(String[] args){
        System.out.println("Pvslfv61731");
    }
    public static void printName5(String[] args){
        System.out.println("Pvslfv61731");
    }
    public static void printName6(String[] args){
        System.out.println("Pvslfv61731");
    }
    public static void printName7(String[] args){
        System.out.println("Pvslfv61731");
    }
    public static void printName8(String[] args){
        System.out.println("Pvslfv61731");
    }
}
