/*
 * Holds static methods that each print the same string literal to standard output. They share no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class NinthPrinter {

    /**
     * args is never read, so null or an empty array is accepted here and below.
     */
    public static void printName1(String[] args) {
        System.out.println("Ddtayp61106");
    }

    public static void printName2(String[] args) {
        System.out.println("Ddtayp61106");
    }

    public static void printName3(String[] args) {
        System.out.println("Ddtayp61106");
    }

}
