/*
 * Supplies nineteen public static methods, fifteen Name and four Tag variants. Each discards its
 * String array argument and writes the same fixed text plus a line break via System.out.println.
 * No fields exist, so the methods cannot affect each other.
 */
package cn.talrolor.make.demo3;

public class StubReader {
    /**
     * Output goes to whatever stream System.out currently is, so redirecting it with System.setOut
     * also redirects these lines.
     */
    public static void printName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void logName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void echoName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void showName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void writeName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void emitName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void outputName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void displayName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void announceName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void reportName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void traceName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void dumpName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void sayName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void stateName(String[] args) { System.out.println("Srvbbp42171"); }

    public static void declareName(String[] args) { System.out.println("Srvbbp42171"); }

    /**
     * Same output as the Name methods; only the method name differs.
     */
    public static void printTag(String[] args) { System.out.println("Srvbbp42171"); }

    public static void logTag(String[] args) { System.out.println("Srvbbp42171"); }

    public static void echoTag(String[] args) { System.out.println("Srvbbp42171"); }

    public static void showTag(String[] args) { System.out.println("Srvbbp42171"); }

}
