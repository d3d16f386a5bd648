/*
 * Three groups of static print methods, printName, printClassName and printLine, where each group
 * writes its own fixed literal to System.out. The groups are kept apart only by method name and
 * literal; no field, counter or call order connects them. Every method takes a String[] it never
 * reads, so a call prints one line of its group's literal regardless of the argument.
 */
package cn.talrolor.make.demo11;

/**
 * There are 31 methods, printName01 to printName31, all with the same body and literal.
 * printClassName01 to printClassName25 and printLine01 to printLine31 each print their own.
 */
public class NamePrinterD {
	/**
	 * Whether args is null, empty or filled, printName01 prints the same single line, since the
	 * body never touches args.
	 */
	public static void printName01(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName02(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName03(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName04(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName05(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName06(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName07(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName08(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName09(String[] args) {
		System.out.println("Etwewi90668");
	}

	/**
	 * printName10 shares the literal of printName01 to printName31, so the output cannot reveal
	 * which of them was called.
	 */
	public static void printName10(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName11(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName12(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName13(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName14(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName15(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName16(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName17(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName18(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName19(String[] args) {
		System.out.println("Etwewi90668");
	}

	/**
	 * System.out is read when the call runs, so a System.setOut made earlier redirects this line
	 * as well.
	 */
	public static void printName20(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName21(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName22(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName23(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName24(String[] args) {
		System.out.println("Etwewi90668");
	}

	/**
	 * printName25 prints the printName literal even though printClassName25 also ends in 25. The
	 * numbers match across groups, but the text does not.
	 */
	public static void printName25(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName26(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName27(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName28(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName29(String[] args) {
		System.out.println("Etwewi90668");
	}

	public static void printName30(String[] args) {
		System.out.println("Etwewi90668");
	}

	/**
	 * printName31 is the last of its group; the next declarations switch to the printClassName
	 * literal.
	 */
	public static void printName31(String[] args) {
		System.out.println("Etwewi90668");
	}

	/**
	 * Second group: printClassName01 to printClassName25 write a literal that differs from the
	 * printName one, so calling printName31 and then printClassName01 yields two distinct lines.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName02(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName03(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName04(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName05(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName06(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName07(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName08(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName09(String[] args)
	{
		// For example, calling printClassName09 three times prints three identical lines in call
		// order, since nothing is stored between calls.
		System.out.println("Taloud39918");
	}

	public static void printClassName10(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName11(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName12(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName13(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName14(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName15(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName16(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName17(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName18(String[] args)
	{
		// PrintStream reports write failures through checkError rather than an exception, so this
		// method returns normally even if the line is lost.
		System.out.println("Taloud39918");
	}

	public static void printClassName19(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName20(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName21(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName22(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName23(String[] args)
	{
		System.out.println("Taloud39918");
	}

	public static void printClassName24(String[] args)
	{
		System.out.println("Taloud39918");
	}

	/**
	 * printClassName25 ends the second group; numbers above 25 exist only in the printName and
	 * printLine groups.
	 */
	public static void printClassName25(String[] args)
	{
		System.out.println("Taloud39918");
	}

	/**
	 * Third group: printLine01 to printLine31 print a third literal, so the sequence printName01,
	 * printClassName01, printLine01 gives three lines with three different texts.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xkggde50785");
	}

	/**
	 * printLine10 has the same body as the rest of its group, so editing the literal here alone
	 * would make this one method print a different line from its neighbours.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xkggde50785");
	}

	/**
	 * The literal is a compile-time constant interned by the JVM, so all printLine calls pass one
	 * shared String to println instead of building text per call.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xkggde50785");
	}

	/**
	 * Concurrent calls from several threads share only System.out; there is no field here for them
	 * to race on.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xkggde50785");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xkggde50785");
	}

	/**
	 * This is the last method in the class. Like the thirty-one printName methods, the thirty-one
	 * printLine methods give identical output within their group.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Xkggde50785");
	}
}
