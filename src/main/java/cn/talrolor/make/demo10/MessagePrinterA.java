/*
 * Writes one fixed ten-character line to standard output from each of forty-eight static methods.
 * The methods are identical apart from their names. Each stores the literal in the local Text1,
 * passes it to println and returns, ignoring args. No field or other state is shared, so calls may
 * come in any order and any number of times. Calling all forty-eight once yields forty-eight
 * identical lines.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterA {

    /**
     * Text1 lives only for this call. Its ten characters are written, then the platform line
     * separator: one more character where the separator is "\n", two where it is "\r\n".
     */
    public static void printLine1(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine2(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine3(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine4(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine5(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * args may be null, empty or hold any values. It is never read, so the output is the same for
     * every call.
     */
    public static void printLine6(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine7(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine8(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine9(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine10(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Output follows System.out at call time. If System.setOut has swapped in another stream, the
     * line goes there instead of the console.
     */
    public static void printLine11(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine12(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine13(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine14(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine15(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * PrintStream does not throw IOException from println. A failed write only sets the stream's
     * error flag, which checkError reports, so this method returns normally even when nothing was
     * written.
     */
    public static void printLine16(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine17(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine18(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine19(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine20(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * The literal is interned. Text1 in every printLine method of this class points at one shared
     * String object, so calls allocate no new string.
     */
    public static void printLine21(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine22(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine23(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine24(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine25(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Being static and void, the method takes nothing from an instance and gives nothing back. Its
     * only effect is the line written to standard output.
     */
    public static void printLine26(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine27(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine28(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine29(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine30(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Each call adds exactly one line. For example, calling this method twice and printLine1 once
     * gives three identical lines of ten characters each.
     */
    public static void printLine31(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }

    /**
     * This method behaves exactly like printLine31. The literal, the local name and the output
     * line are the same.
     */
    public static void printLine32(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }

    public static void printLine33(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine34(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine35(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine36(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine37(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine38(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine39(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * Changing the text means editing the literal in each of the forty-eight methods. No shared
     * constant holds it.
     */
    public static void printLine40(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine41(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine42(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine43(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine44(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine45(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine46(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    public static void printLine47(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
    /**
     * This is the last of the forty-eight printers. Output after calling every one once:
     * forty-eight lines, 480 characters of text plus one line separator per line.
     */
    public static void printLine48(String[] args) {
        // 声明字符串变量
        String Text1 = "Agbfjv1742";

        // 打印字符串
        System.out.println(Text1);
    }
}
