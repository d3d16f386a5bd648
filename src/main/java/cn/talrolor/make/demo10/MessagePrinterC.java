/*
 * Writes one fixed eleven-character line to standard output from each of nineteen static methods.
 * The methods are identical apart from their names. Each puts the literal in the local Text1,
 * prints it and returns, and none reads args or keeps state. Calls may come in any order and any
 * number of times.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterC {

    /**
     * args is ignored, so null or empty arrays are fine. The output is the eleven-character
     * literal plus the platform line separator.
     */
    public static void printLine1(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine2(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine3(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine4(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine5(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine6(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine7(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine8(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * The interned literal means every Text1 in this class is the same String object. A call
     * creates nothing new.
     */
    public static void printLine9(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine10(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine11(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine12(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine13(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine14(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine15(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine16(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine17(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine18(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * This is the last of the nineteen printers. Calling all of them once prints nineteen
     * identical lines, 209 characters of text plus nineteen line separators.
     */
    public static void printLine19(String[] args) {
        // 声明字符串变量
        String Text1 = "Asumfn45225";

        // 打印字符串
        System.out.println(Text1);
    }



}
