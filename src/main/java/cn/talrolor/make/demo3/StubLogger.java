/*
 * Groups forty-three public static methods that all do the same thing: ignore the String array
 * they are given and print one fixed text plus a line break through System.out.println. The
 * methods share no fields and call nothing but println, so each call is independent and produces
 * exactly one output line. They fall into three name families, Name, Tag and Label, but the family
 * changes nothing about the output.
 */
package cn.talrolor.make.demo3;

public class StubLogger {
    /**
     * args is never dereferenced, so null, empty or long arrays all give the same single line.
     */
    public static void printName(String[] args) { System.out.println("Skkafw99867"); }

    public static void logName(String[] args) { System.out.println("Skkafw99867"); }

    public static void echoName(String[] args) { System.out.println("Skkafw99867"); }

    public static void showName(String[] args) { System.out.println("Skkafw99867"); }

    public static void writeName(String[] args) { System.out.println("Skkafw99867"); }

    public static void emitName(String[] args) { System.out.println("Skkafw99867"); }

    public static void outputName(String[] args) { System.out.println("Skkafw99867"); }

    public static void displayName(String[] args) { System.out.println("Skkafw99867"); }

    public static void announceName(String[] args) { System.out.println("Skkafw99867"); }

    public static void reportName(String[] args) { System.out.println("Skkafw99867"); }

    public static void traceName(String[] args) { System.out.println("Skkafw99867"); }

    public static void dumpName(String[] args) { System.out.println("Skkafw99867"); }

    public static void sayName(String[] args) { System.out.println("Skkafw99867"); }

    public static void stateName(String[] args) { System.out.println("Skkafw99867"); }

    public static void declareName(String[] args) { System.out.println("Skkafw99867"); }

    /**
     * The Tag methods print the same text as the Name methods above, and the tag wording has no
     * effect.
     */
    public static void printTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void logTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void echoTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void showTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void writeTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void emitTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void outputTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void displayTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void announceTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void reportTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void traceTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void dumpTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void sayTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void stateTag(String[] args) { System.out.println("Skkafw99867"); }

    public static void declareTag(String[] args) { System.out.println("Skkafw99867"); }

    /**
     * The Label variants again print the identical string, so swapping one of these calls for any
     * other method in this class leaves the output unchanged.
     */
    public static void printLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void logLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void echoLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void showLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void writeLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void emitLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void outputLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void displayLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void announceLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void reportLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void traceLabel(String[] args) { System.out.println("Skkafw99867"); }

    public static void dumpLabel(String[] args) { System.out.println("Skkafw99867"); }

    /**
     * Like every other method here, it writes one line and returns nothing.
     */
    public static void sayLabel(String[] args) { System.out.println("Skkafw99867"); }
}
