/*
 * Fixed-line printers: every method is static, takes an array it never reads, and writes one
 * literal plus a line separator to System.out. The printName group uses one literal and the
 * printClassName group uses another, and no field or other state links the calls. Output therefore
 * depends only on which method is called and on where System.out currently points.
 */
package cn.talrolor.make.demo11;

/**
 * This class has the same shape as the other NamePrinter classes, but with its own literal and
 * only 24 printName methods, printName01 to printName24. printClassName01 to printClassName39
 * print a second literal of their own.
 */
public class NamePrinterB {
	/**
	 * printName01(new String[0]) and printName01(null) produce identical output, because the
	 * parameter is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName02(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName03(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName04(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName05(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName06(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName07(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName08(String[] args) {
		System.out.println("Ennavp92648");
	}

	/**
	 * printName09 has the same body as printName01, so code that picks a method by number gets the
	 * same line for any number from 01 to 24.
	 */
	public static void printName09(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName10(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName11(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName12(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName13(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName14(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName15(String[] args) {
		System.out.println("Ennavp92648");
	}

	/**
	 * No synchronization is declared, and none is needed for state since there is none; concurrent
	 * calls share only System.out.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName17(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName18(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName19(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName20(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName21(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName22(String[] args) {
		System.out.println("Ennavp92648");
	}

	public static void printName23(String[] args) {
		System.out.println("Ennavp92648");
	}

	/**
	 * printName24 closes the printName group, so a call to a name such as printName25 would not
	 * compile against this class.
	 */
	public static void printName24(String[] args) {
		System.out.println("Ennavp92648");
	}

	/**
	 * From here the printClassName group switches to a second literal. For example, printName24
	 * followed by printClassName01 prints two different lines.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName02(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName03(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName04(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName05(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName06(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName07(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName08(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	/**
	 * Printing does not throw on a stream error: PrintStream records the failure internally and
	 * only checkError reveals it, so a caller here cannot detect a lost line.
	 */
	public static void printClassName09(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName10(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName11(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName12(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName13(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName14(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName15(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName16(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName17(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName18(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName19(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	/**
	 * printClassName20 through printClassName39 continue the identical pattern, so if the group is
	 * to keep printing one value, a change to the literal has to be made in all of them.
	 */
	public static void printClassName20(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName21(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName22(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName23(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName24(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName25(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName26(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName27(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName28(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	/**
	 * The literal is interned, so all these methods pass one shared String object to println
	 * rather than building a new one per call.
	 */
	public static void printClassName29(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName30(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName31(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName32(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName33(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName34(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName35(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName36(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName37(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	public static void printClassName38(String[] args)
	{
		System.out.println("Sgifxe95382");
	}

	/**
	 * This is the last method of the class. Calling printClassName01 to printClassName39 in order
	 * prints thirty-nine identical lines, one per call.
	 */
	public static void printClassName39(String[] args)
	{
		System.out.println("Sgifxe95382");
	}
}
