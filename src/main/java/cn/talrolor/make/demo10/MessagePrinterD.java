/*
 * Writes one fixed ten-character line to standard output from each of forty-seven static methods.
 * The methods differ only in their names. Each stores the literal in the local Text1, passes it to
 * println and returns, never reading args. No field links one method to another, so they can run
 * in any order, any number of times. Calling all forty-seven once gives forty-seven identical
 * lines.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterD {

    /**
     * Text1 exists only for this call. Output is its ten characters followed by the platform line
     * separator, one character for "\n" or two for "\r\n".
     */
    public static void printLine1(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine2(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine3(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine4(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine5(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Because args is never read, passing null or an empty array gives the same line as passing
     * real arguments.
     */
    public static void printLine6(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine7(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine8(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine9(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine10(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * The line goes to the stream System.out holds at call time. After System.setOut, it goes to
     * the replacement rather than the console.
     */
    public static void printLine11(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine12(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine13(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine14(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine15(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * PrintStream turns write errors into an internal flag, readable through checkError, instead
     * of throwing. This method therefore returns normally even if nothing reached the output.
     */
    public static void printLine16(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine17(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine18(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine19(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine20(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * The literal is interned. Every Text1 in this class, and any equal literal elsewhere, shares
     * one String instance, so calls allocate no string.
     */
    public static void printLine21(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine22(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine23(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine24(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine25(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Static and void: the method needs no instance and hands nothing back. Its only effect is the
     * single output line.
     */
    public static void printLine26(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine27(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine28(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine29(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine30(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Each call contributes exactly one line. Calling this method three times prints three
     * identical lines, 30 characters of text in total.
     */
    public static void printLine31(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine32(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine33(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine34(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine35(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * The text appears as a separate literal in every method. Changing it means editing all
     * forty-seven copies.
     */
    public static void printLine36(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine37(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine38(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine39(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine40(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine41(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine42(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine43(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine44(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine45(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine46(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * This is the last of the forty-seven printers. Calling each once gives forty-seven lines, 470
     * characters of text plus one separator per line.
     */
    public static void printLine47(String[] args) {
        // 声明字符串变量
        String Text1 = "Bcisum5194";

        // 打印字符串
        System.out.println(Text1);
    }
}
