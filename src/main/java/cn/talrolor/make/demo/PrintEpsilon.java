/*
 * Declares twenty-five static methods that each print the same literal string as a single line to
 * standard output. No state carries over between calls and the args parameter is ignored
 * throughout. Each method's only result is that one line, whatever the input or call order.
 */
package cn.talrolor.make.demo;

public class PrintEpsilon {

    /**
     * Since args is never touched, a call such as echoName01(null) prints the line and returns
     * normally.
     */
    public static void echoName01(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName02(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName03(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName04(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName05(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName06(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName07(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName08(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName09(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName10(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName11(String[] args){
        System.out.println("Ojdvoi16105");
    }

    /**
     * Output here matches every other method in the class character for character; only the method
     * name tells the calls apart in code.
     */
    public static void echoName12(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName13(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName14(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName15(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName16(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName17(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName18(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName19(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName20(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName21(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName22(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName23(String[] args){
        System.out.println("Ojdvoi16105");
    }

    public static void echoName24(String[] args){
        System.out.println("Ojdvoi16105");
    }

    /**
     * Ends the numbered run at 25; a caller invoking all of them in sequence gets twenty-five
     * identical lines.
     */
    public static void echoName25(String[] args){
        System.out.println("Ojdvoi16105");
    }

}
