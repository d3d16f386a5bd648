/*
 * Carries twenty-eight public static methods, fifteen Name and thirteen Tag variants. Every one of
 * them prints the same fixed text and a line break through System.out.println while ignoring its
 * String array argument. The class has no fields, no declared constructor and no return values, so
 * each method is independent and any subset may be called in any order. Writing goes only to
 * standard output; no file or stream of the caller is involved.
 */
package cn.talrolor.make.demo3;

public class StubWriter {
    /**
     * Null, empty or populated args all produce the same single line.
     */
    public static void printName(String[] args) { System.out.println("Sneepv88504"); }

    public static void logName(String[] args) { System.out.println("Sneepv88504"); }

    public static void echoName(String[] args) { System.out.println("Sneepv88504"); }

    public static void showName(String[] args) { System.out.println("Sneepv88504"); }

    public static void writeName(String[] args) { System.out.println("Sneepv88504"); }

    public static void emitName(String[] args) { System.out.println("Sneepv88504"); }

    public static void outputName(String[] args) { System.out.println("Sneepv88504"); }

    public static void displayName(String[] args) { System.out.println("Sneepv88504"); }

    public static void announceName(String[] args) { System.out.println("Sneepv88504"); }

    public static void reportName(String[] args) { System.out.println("Sneepv88504"); }

    public static void traceName(String[] args) { System.out.println("Sneepv88504"); }

    public static void dumpName(String[] args) { System.out.println("Sneepv88504"); }

    public static void sayName(String[] args) { System.out.println("Sneepv88504"); }

    public static void stateName(String[] args) { System.out.println("Sneepv88504"); }

    public static void declareName(String[] args) { System.out.println("Sneepv88504"); }

    /**
     * The Tag variants print the same literal as the Name variants.
     */
    public static void printTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void logTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void echoTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void showTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void writeTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void emitTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void outputTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void displayTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void announceTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void reportTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void traceTag(String[] args) { System.out.println("Sneepv88504"); }

    public static void dumpTag(String[] args) { System.out.println("Sneepv88504"); }

    /**
     * Like the others, this last variant writes one line and returns without reading args.
     */
    public static void sayTag(String[] args) { System.out.println("Sneepv88504"); }

}
