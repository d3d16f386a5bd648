/*
 * Groups sixteen static methods that each print one identical fixed string to standard output and
 * return nothing. Nothing is shared between them and none reads its argument, so they may run in
 * any order.
 */
package cn.talrolor.make.demo;

public class PrintAlpha {

    /**
     * The string is a literal with no formatting, so the output never varies with args, including
     * when args is null.
     */
    public static void echoName01(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName02(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName03(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName04(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName05(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName06(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName07(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName08(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName09(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName10(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName11(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName12(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName13(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName14(String[] args){
        System.out.println("Mpsetf60080");
    }

    public static void echoName15(String[] args){
        System.out.println("Mpsetf60080");
    }

    /**
     * Final method of the set; it prints exactly what the other fifteen print.
     */
    public static void echoName16(String[] args){
        System.out.println("Mpsetf60080");
    }

}
