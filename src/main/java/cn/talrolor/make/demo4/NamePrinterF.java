/*
 * Three static methods, printName01 to printName03, each print one fixed literal line to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo4;

/**
 * 输出一个固定的名字。
 */
public class NamePrinterF {

    public static void printName01(String[] args) {
        System.out.println("Uboqxr2612");
    }



    public static void printName02(String[] args) {
        System.out.println("Uboqxr2612");
    }


    public static void printName03(String[] args) {
        System.out.println("Uboqxr2612");
    }

}
