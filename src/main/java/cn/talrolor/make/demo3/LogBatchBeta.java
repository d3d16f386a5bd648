/*
 * Holds seven static methods, printMarker01 to printMarker07, that each print one fixed marker
 * line to standard output; they ignore their argument array and share no state, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo3;

public class LogBatchBeta {
    public static void printMarker01(String[] args) {
        System.out.println("Fkywgm93704");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Fkywgm93704");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Fkywgm93704");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Fkywgm93704");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Fkywgm93704");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Fkywgm93704");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Fkywgm93704");
    }
}
