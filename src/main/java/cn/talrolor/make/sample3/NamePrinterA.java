/*
 * Holds twenty-one static methods that each write the same fixed string to standard output,
 * followed by a line separator. The class has no fields and no state, so every method is
 * independent, needs no instance and prints identical text regardless of call order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {

    /**
     * The args array is never read, so null or an empty array is accepted; printName02 through
     * printName21 repeat this body.
     */
    public static void printName01(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName02(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName03(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName04(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName05(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName06(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName07(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName08(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName09(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName10(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName11(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName12(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName13(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName14(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName15(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName16(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName17(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName18(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName19(String[] args){
        System.out.println("Mpohev79581");
    }

    public static void printName20(String[] args){
        System.out.println("Mpohev79581");
    }

    /**
     * Final copy of the shared body; a change to the printed text has to be made in all twenty-one
     * methods, because no shared constant holds it.
     */
    public static void printName21(String[] args){
        System.out.println("Mpohev79581");
    }

}
