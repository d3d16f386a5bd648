/*
 * Offers twenty-three public static methods, fifteen Name and eight Tag variants, that ignore
 * their String array and print one fixed text, followed by a line break, on standard output.
 * Nothing is sorted: the array is neither read nor reordered, so the caller's array is left
 * untouched. No state is shared, so the order of calls makes no difference.
 */
package cn.talrolor.make.demo3;

public class StubSorter {
    /**
     * Each call writes exactly one line regardless of what args holds.
     */
    public static void printName(String[] args) { System.out.println("Usqqal38075"); }

    public static void logName(String[] args) { System.out.println("Usqqal38075"); }

    public static void echoName(String[] args) { System.out.println("Usqqal38075"); }

    public static void showName(String[] args) { System.out.println("Usqqal38075"); }

    public static void writeName(String[] args) { System.out.println("Usqqal38075"); }

    public static void emitName(String[] args) { System.out.println("Usqqal38075"); }

    public static void outputName(String[] args) { System.out.println("Usqqal38075"); }

    public static void displayName(String[] args) { System.out.println("Usqqal38075"); }

    public static void announceName(String[] args) { System.out.println("Usqqal38075"); }

    public static void reportName(String[] args) { System.out.println("Usqqal38075"); }

    public static void traceName(String[] args) { System.out.println("Usqqal38075"); }

    public static void dumpName(String[] args) { System.out.println("Usqqal38075"); }

    public static void sayName(String[] args) { System.out.println("Usqqal38075"); }

    public static void stateName(String[] args) { System.out.println("Usqqal38075"); }

    public static void declareName(String[] args) { System.out.println("Usqqal38075"); }

    /**
     * From here on, the Tag variants print the identical literal.
     */
    public static void printTag(String[] args) { System.out.println("Usqqal38075"); }

    public static void logTag(String[] args) { System.out.println("Usqqal38075"); }

    public static void echoTag(String[] args) { System.out.println("Usqqal38075"); }

    public static void showTag(String[] args) { System.out.println("Usqqal38075"); }

    public static void writeTag(String[] args) { System.out.println("Usqqal38075"); }

    public static void emitTag(String[] args) { System.out.println("Usqqal38075"); }

    public static void outputTag(String[] args) { System.out.println("Usqqal38075"); }

    public static void displayTag(String[] args) { System.out.println("Usqqal38075"); }

}
