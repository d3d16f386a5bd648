/*
 * Two static methods each print the same fixed line, ignoring their arguments.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {

    public static void printName(String[] args){
        System.out.println("Vmuqqw19970");
    }

    public static void printNameAgain(String[] args){
        System.out.println("Vmuqqw19970");
    }
}
