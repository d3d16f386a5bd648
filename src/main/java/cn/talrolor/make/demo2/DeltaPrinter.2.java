package cn.talrolor.make.demo2;

/**
 * Five static methods, each printing one identical fixed line. They keep no state and ignore args,
 * so null or empty input is accepted.
 */
public class DeltaPrinter {

    public static void printDelta01(String[] args) {
        // The same literal appears in every method of this class. Keep the copies in step.
        System.out.println("Yonksy44077");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Yonksy44077");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Yonksy44077");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Yonksy44077");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Yonksy44077");
    }
}
