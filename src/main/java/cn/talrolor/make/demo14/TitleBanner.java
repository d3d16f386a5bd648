/*
 * Seventeen static methods, printTitle01 through printTitle17, each print the same fixed literal
 * as a single line on standard output. They share no state and have no ordering rules, so each
 * call independently appends one line.
 */
package cn.talrolor.make.demo14;

public class TitleBanner {
    /**
     * args is never read, so it may be null. A call's only effect is one println on System.out,
     * which reports failures through checkError() instead of throwing.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Mdqjpc35031");
    }

    public static void printTitle17(String[] args) {
        // This is the final copy of seventeen. Because no constant is shared, the title text must
        // be changed in every method to keep the variants identical.
        System.out.println("Mdqjpc35031");
    }
}
