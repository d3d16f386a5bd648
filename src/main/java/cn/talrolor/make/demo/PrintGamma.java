/*
 * Holds fifteen static methods that each write one fixed literal line to standard output and take
 * an args array they never read, so every call prints the same line and nothing else.
 */
package cn.talrolor.make.demo;

public class PrintGamma {

    /**
     * No branches or state: the call cannot vary its output, and a null args argument causes no
     * exception.
     */
    public static void echoName01(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName02(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName03(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName04(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName05(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName06(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName07(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName08(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName09(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName10(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName11(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName12(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName13(String[] args){
        System.out.println("Nnmvym48338");
    }

    public static void echoName14(String[] args){
        System.out.println("Nnmvym48338");
    }

    /**
     * Fifteenth and last method; calling echoName01 through echoName15 once each prints fifteen
     * identical lines.
     */
    public static void echoName15(String[] args){
        System.out.println("Nnmvym48338");
    }

}
