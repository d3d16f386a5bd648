/*
 * Four static methods that ignore their argument and each write the same fixed line to standard
 * output; no state is shared, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.ndcum14501;

public class EchoAlpha {
    public static void printName1(final String[] args) {
        System.out.println("Aoffcn38299");
    }
    public static void printName2(final String[] args) {
        System.out.println("Aoffcn38299");
    }
    public static void printName3(final String[] args) {
        System.out.println("Aoffcn38299");
    }
    public static void printName4(final String[] args) {
        System.out.println("Aoffcn38299");
    }
}
