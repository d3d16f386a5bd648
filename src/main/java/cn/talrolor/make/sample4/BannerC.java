/*
 * Three public static methods, each printing the same fixed line to standard output whatever array
 * is passed in.
 */
package cn.talrolor.make.sample4;

public class BannerC {

    public static void printBanner1(String[] args) {
        System.out.println("Jpgjbn71665");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jpgjbn71665");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jpgjbn71665");
    }

}
