/*
 * Static methods that write a fixed line to standard output, with the printName group using one
 * literal and the printClassName group another. Arguments are accepted in main-style form but
 * never read, so the content of the array has no effect. Where the text goes is decided by
 * System.out at the moment of each call.
 */
package cn.talrolor.make.demo11;

/**
 * There are 45 static methods, printName01 to printName45, each printing this class's literal,
 * and eight printClassName methods that print another.
 * With no fields, no call depends on an earlier one.
 */
public class NamePrinterC {
	/**
	 * printName01(null) still prints one line, because args is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName02(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName03(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName04(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName05(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName06(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName07(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName08(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName09(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	/**
	 * printName10 gives the same output as printName01: the number in the name selects a method
	 * but not a different text.
	 */
	public static void printName10(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName11(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName12(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName13(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName14(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName15(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName16(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName17(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName18(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName19(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	/**
	 * Each println writes the literal followed by the platform line separator, so twenty calls
	 * produce twenty separate lines, not one concatenated line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName21(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName22(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName23(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName24(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName25(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName26(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName27(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName28(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName29(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	/**
	 * PrintStream swallows a write failure and records it for checkError, so these methods return
	 * normally even when the output cannot be written.
	 */
	public static void printName30(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName31(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName32(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName33(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName34(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName35(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName36(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	/**
	 * String literals are interned, so every printName call here hands the same String instance to
	 * println.
	 */
	public static void printName37(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName38(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName39(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName40(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName41(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName42(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName43(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	public static void printName44(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	/**
	 * printName45 is the highest-numbered printName here; after it the methods change literal.
	 */
	public static void printName45(String[] args) {
		System.out.println("Eqgnhr11833");
	}

	/**
	 * The printClassName methods print a second literal, so calling printName45 then
	 * printClassName01 prints two lines with different text.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Sisyxt24207");
	}

	public static void printClassName02(String[] args)
	{
		System.out.println("Sisyxt24207");
	}

	public static void printClassName03(String[] args)
	{
		System.out.println("Sisyxt24207");
	}

	public static void printClassName04(String[] args)
	{
		// printClassName04 matches the others in this group. The order in which printClassName01
		// to printClassName08 are called cannot change the text, only the number of lines.
		System.out.println("Sisyxt24207");
	}

	public static void printClassName05(String[] args)
	{
		System.out.println("Sisyxt24207");
	}

	public static void printClassName06(String[] args)
	{
		System.out.println("Sisyxt24207");
	}

	public static void printClassName07(String[] args)
	{
		System.out.println("Sisyxt24207");
	}

	public static void printClassName08(String[] args)
	{
		// This is the last method of the class. Both groups share only the System.out stream,
		// which System.setOut can redirect between calls.
		System.out.println("Sisyxt24207");
	}
}
