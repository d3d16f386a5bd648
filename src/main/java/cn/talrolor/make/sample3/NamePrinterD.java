/*
 * Holds five static methods that each print the same fixed string on its own line to standard
 * output; they ignore their args parameter, keep no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {

    public static void printName01(String[] args){
        System.out.println("Nvydlc91673");
    }

    public static void printName02(String[] args){
        System.out.println("Nvydlc91673");
    }

    public static void printName03(String[] args){
        System.out.println("Nvydlc91673");
    }

    public static void printName04(String[] args){
        System.out.println("Nvydlc91673");
    }

    public static void printName05(String[] args){
        System.out.println("Nvydlc91673");
    }

}
