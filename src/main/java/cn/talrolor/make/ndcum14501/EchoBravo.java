/*
 * Three static methods, each printing one identical fixed line to standard output and ignoring the
 * array it is passed.
 */
package cn.talrolor.make.ndcum14501;

public class EchoBravo {
    public static void printName1(final String[] args) {
        System.out.println("Baanhb27627");
    }
    public static void printName2(final String[] args) {
        System.out.println("Baanhb27627");
    }
    public static void printName3(final String[] args) {
        System.out.println("Baanhb27627");
    }
}
