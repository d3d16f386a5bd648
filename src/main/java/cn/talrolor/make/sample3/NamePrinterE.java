/*
 * Holds three static methods that each print one fixed string to standard output, ignoring their
 * args parameter.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE {

    public static void printName01(String[] args){
        System.out.println("Orkggm9316");
    }

    public static void printName02(String[] args){
        System.out.println("Orkggm9316");
    }

    public static void printName03(String[] args){
        System.out.println("Orkggm9316");
    }

}
