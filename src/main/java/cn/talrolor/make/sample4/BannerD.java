/*
 * Ten stateless public static methods, each writing one identical fixed line to standard output.
 * The order of calls does not matter, and each call produces exactly one line.
 */
package cn.talrolor.make.sample4;

public class BannerD {

    /**
     * The array argument, including null, has no effect; the same literal is printed on every
     * call.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jssxvf17654");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jssxvf17654");
    }

}
