/*
 * Seven static methods each write the same fixed line to standard output. They share no state and
 * are independent, so the class needs no instance and call order is irrelevant.
 */
package cn.talrolor.make.demo8;

public class StatusLogger {
    /**
     * Null or empty args gives identical output. Each call prints one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iuqdpb97841");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iuqdpb97841");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iuqdpb97841");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iuqdpb97841");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iuqdpb97841");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iuqdpb97841");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iuqdpb97841");
    }
}
