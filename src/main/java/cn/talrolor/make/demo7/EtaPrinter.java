/*
 * Provides twenty static methods with the same effect, each writing one and the same fixed literal
 * as a line to standard output; with no fields there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {

    /**
     * args is never read, so null or empty input is harmless; output follows System.out as set at
     * call time, so System.setOut redirects it.
     */
    public static void printName01(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName02(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName03(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName04(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName05(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName06(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName07(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName08(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName09(String[] args) {
        System.out.println("Jvoixm84061");
    }

    /**
     * Same effect as its neighbours; a call sequence such as printName10 then printName11 just
     * prints the text twice.
     */
    public static void printName10(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName11(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName12(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName13(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName14(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName15(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName16(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName17(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName18(String[] args) {
        System.out.println("Jvoixm84061");
    }

    public static void printName19(String[] args) {
        System.out.println("Jvoixm84061");
    }

    /**
     * Last of the twenty; its single println adds the line separator after the 11-character
     * literal and reports write failures only through checkError.
     */
    public static void printName20(String[] args) {
        System.out.println("Jvoixm84061");
    }
}
