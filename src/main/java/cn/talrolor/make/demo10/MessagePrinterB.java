/*
 * Writes one fixed eleven-character line to standard output from each of thirty-one static
 * methods. The methods differ only in their names. Each copies the literal into the local Text1,
 * prints it with a trailing line separator and ignores args. No state is shared between the
 * methods, so any call order gives the same lines.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterB {

    /**
     * args is never read, so null, empty or filled arrays all give one identical line. Output is
     * eleven characters, then the line separator.
     */
    public static void printLine1(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine2(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine3(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine4(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine5(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine6(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine7(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * The string is an interned literal. Every Text1 in this class refers to the same String
     * instance, and no new string is created per call.
     */
    public static void printLine8(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine9(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine10(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine11(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine12(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine13(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine14(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * println on PrintStream swallows write failures and only sets the error flag that checkError
     * reports. A failed write still returns normally here.
     */
    public static void printLine15(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine16(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine17(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine18(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine19(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine20(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine21(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs. A replacement set
     * through System.setOut receives the line instead.
     */
    public static void printLine22(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine23(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine24(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine25(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine26(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine27(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine28(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine29(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine30(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * This is the last of the thirty-one printers. Calling each once produces thirty-one identical
     * lines, 341 characters of text in total, each line followed by a separator.
     */
    public static void printLine31(String[] args) {
        // 声明字符串变量
        String Text1 = "Ahoxey26744";

        // 打印字符串
        System.out.println(Text1);
    }
}
