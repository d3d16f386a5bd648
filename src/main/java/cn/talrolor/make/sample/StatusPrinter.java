package cn.talrolor.make.sample;

/**
 * Four stateless methods each print one identical fixed line per call, in any order.
 */
public class StatusPrinter {

    public static void printStatus01(String[] args) {
        System.out.println("Ftclak84164");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ftclak84164");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ftclak84164");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ftclak84164");
    }

}
