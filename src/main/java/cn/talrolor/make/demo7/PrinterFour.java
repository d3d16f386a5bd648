package cn.talrolor.make.demo7;

/**
 * Holds 15 static methods, printName1 through printName15, with no fields. Each prints one fixed
 * literal that appears in no other class here.
 */
public class PrinterFour {

    /**
     * args is unused by the body, so null or empty input prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName2(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName3(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName4(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName5(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName6(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName7(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName8(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName9(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName10(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName11(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName12(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName13(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName14(String[] args) {
        System.out.println("Fblaac90718");
    }

    public static void printName15(String[] args) {
        System.out.println("Fblaac90718");
    }
}
