/*
 * Both static methods ignore their arguments and print one identical fixed line to standard
 * output, so their output cannot be told apart.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter2 {
    
    public static void echoLeft(String[] args) {
        System.out.println("Kkqfqr21611");
    }

    public static void echoRight(String[] args) {
        System.out.println("Kkqfqr21611");
    }

}
