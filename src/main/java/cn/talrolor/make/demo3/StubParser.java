/*
 * Provides twenty-two public static methods, fifteen with Name names and seven with Tag names.
 * Each prints one fixed text and a line break to standard output and ignores its String array
 * argument. Because nothing is stored or returned, calling them repeatedly just repeats the line.
 */
package cn.talrolor.make.demo3;

public class StubParser {
    /**
     * The printed text is a literal in the body, not derived from args. Null args is accepted
     * because it is never read.
     */
    public static void printName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void logName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void echoName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void showName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void writeName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void emitName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void outputName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void displayName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void announceName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void reportName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void traceName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void dumpName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void sayName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void stateName(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void declareName(String[] args) { System.out.println("Vfxtnc53588"); }

    /**
     * The Tag methods print the very same literal as the Name methods.
     */
    public static void printTag(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void logTag(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void echoTag(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void showTag(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void writeTag(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void emitTag(String[] args) { System.out.println("Vfxtnc53588"); }

    public static void outputTag(String[] args) { System.out.println("Vfxtnc53588"); }

}
