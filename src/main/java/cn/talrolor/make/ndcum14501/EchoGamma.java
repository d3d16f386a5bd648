/*
 * Seven static methods each print the same literal string once to standard output and ignore the
 * array passed to them; since the class has no fields, no call affects another.
 */
package cn.talrolor.make.ndcum14501;

public class EchoGamma {
    public static void printName1(final String[] args) {
        System.out.println("Cbjmyk46703");
    }
    public static void printName2(final String[] args) {
        System.out.println("Cbjmyk46703");
    }
    public static void printName3(final String[] args) {
        System.out.println("Cbjmyk46703");
    }
    public static void printName4(final String[] args) {
        System.out.println("Cbjmyk46703");
    }
    public static void printName5(final String[] args) {
        System.out.println("Cbjmyk46703");
    }
    public static void printName6(final String[] args) {
        System.out.println("Cbjmyk46703");
    }
    public static void printName7(final String[] args) {
        // Prints the same output as printName1 despite the higher number.
        System.out.println("Cbjmyk46703");
    }
}
