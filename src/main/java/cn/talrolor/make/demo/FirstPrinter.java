/*
 * Holds static methods that each print the same string literal to standard output, followed by a
 * line separator. The class has no fields, so the methods share no state and need no particular
 * call order. Calling printName5 twice and printName1 once gives three identical lines.
 */
package cn.talrolor.make.demo;

public class FirstPrinter {

    /**
     * args is ignored, so null or an empty array is fine here and in every method below. Calls
     * from several threads still produce whole lines, because println on System.out is
     * synchronized.
     */
    public static void printName1(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName2(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName3(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName4(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName5(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName6(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName7(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName8(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName9(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName10(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName11(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName12(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName13(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName14(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName15(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName16(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName17(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName18(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName19(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName20(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName21(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName22(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName23(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName24(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName25(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName26(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName27(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName28(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName29(String[] args) {
        System.out.println("Abkukt11328");
    }

    public static void printName30(String[] args) {
        System.out.println("Abkukt11328");
    }

    /**
     * Behaves exactly like printName1. Changing the literal here would make this one method differ
     * from the other thirty.
     */
    public static void printName31(String[] args) {
        System.out.println("Abkukt11328");
    }

}
