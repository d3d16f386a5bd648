/*
 * Five static methods, printLine01 to printLine05, each write one fixed literal and a line
 * separator to standard output. They keep no state, and they print the same thing whatever array,
 * including null, is passed.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterDelta {
    public static void printLine01(String[] param) {
        String str = "Haucex91037";
        System.out.println(str);
    }

    public static void printLine02(String[] param) {
        String str = "Haucex91037";
        System.out.println(str);
    }

    public static void printLine03(String[] param) {
        String str = "Haucex91037";
        System.out.println(str);
    }

    public static void printLine04(String[] param) {
        String str = "Haucex91037";
        System.out.println(str);
    }

    public static void printLine05(String[] param) {
        String str = "Haucex91037";
        System.out.println(str);
    }
}
