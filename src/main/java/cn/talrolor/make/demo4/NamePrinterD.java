/*
 * Five static methods, printName01 to printName05, each print the same fixed literal as one line
 * on standard output; none reads its String[] argument, so null works too.
 */
package cn.talrolor.make.demo4;

/**
 * 输出一个固定的名字。
 */
public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Tdwfbq59180");
    }



    public static void printName02(String[] args) {
        System.out.println("Tdwfbq59180");
    }


    public static void printName03(String[] args) {
        System.out.println("Tdwfbq59180");
    }


    public static void printName04(String[] args) {
        System.out.println("Tdwfbq59180");
    }


    public static void printName05(String[] args) {
        System.out.println("Tdwfbq59180");
    }

}
