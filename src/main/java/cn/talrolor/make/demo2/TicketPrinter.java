/*
 * Prints one fixed line to standard output for each call, through static methods that share no
 * state and never read their String[] argument. Every printTicket method prints the same literal,
 * so the number in the name does not change the output. Calls may be made in any order and any
 * number of times, and each one adds one more identical line.
 */
package cn.talrolor.make.demo2;

/**
 * TicketPrinter
 * 此类的方法均打印固定文本，参数未使用
 *
 */
public class TicketPrinter {
	/**
	 * Static, so it is called as TicketPrinter.printTicket01(args) with no instance; null, empty
	 * and filled arrays all give the same single line, because the array is never dereferenced.
	 */
	public static void printTicket01(String[] data) {
		// println adds the line separator, so each call contributes exactly one line: four calls
		// print four identical lines.
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket02(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket03(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket04(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket05(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket06(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket07(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket08(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket09(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket10(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket11(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket12(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket13(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket14(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket15(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	/**
	 * Same output as printTicket01, so replacing one numbered method with another leaves standard
	 * output unchanged.
	 */
	public static void printTicket16(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket17(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket18(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket19(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket20(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket21(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket22(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket23(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket24(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket25(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket26(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket27(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket28(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket29(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket30(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket31(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket32(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket33(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket34(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket35(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	public static void printTicket36(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	/**
	 * Nothing is returned and no state is kept, so repeating this call only adds lines; changing
	 * the literal here affects this method alone.
	 */
	public static void printTicket37(String[] data) {
		System.out.println("Xxdnbx62484");
	}
	
}
