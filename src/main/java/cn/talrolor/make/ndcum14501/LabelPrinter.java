/*
 * Each static method here writes the same fixed string as a single line to standard output and
 * returns; the String array argument is never examined, and no fields exist, so calls share no
 * state.
 */
package cn.talrolor.make.ndcum14501;

/*
 * A collection of nine static utility methods.
 */
public class LabelPrinter {

    public static void printLabel1(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Yhlgmd38800");
    }

    /**
     * Like the others, this cannot fail on a null argument, since args is never touched.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Yhlgmd38800");
    }
}
