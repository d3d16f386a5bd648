/*
 * Static methods that write a fixed line to standard output: forty-three printName methods print
 * one literal and nineteen printClassName methods print a second one. There are no fields, so
 * calls share nothing but System.out and can be made in any order or from several threads. Each
 * method takes a String[] it never reads, so null, an empty array or any contents give the same
 * output.
 */
package cn.talrolor.make.demo11;

public class NamePrinterA {
	/**
	 * For example, printName01(null) prints the literal and a line separator. The null array is
	 * never dereferenced, so no NullPointerException can arise.
	 */
	public static void printName01(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName02(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName03(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName04(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName05(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName06(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName07(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName08(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName09(String[] args) {
		System.out.println("Desshf69085");
	}

	/**
	 * printName10 through printName43 repeat the same body, so changing the literal in one of them
	 * makes only that method's output differ from its neighbours.
	 */
	public static void printName10(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName11(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName12(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName13(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName14(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName15(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName16(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName17(String[] args) {
		System.out.println("Desshf69085");
	}

	/**
	 * The literal is a compile-time constant, interned once by the JVM, so all printName methods
	 * here pass the same String instance to println.
	 */
	public static void printName18(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName19(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName20(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName21(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName22(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName23(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName24(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName25(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName26(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName27(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName28(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName29(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName30(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName31(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName32(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName33(String[] args) {
		System.out.println("Desshf69085");
	}

	/**
	 * Output order follows call order on the calling thread: calling printName34 then printName35
	 * yields two identical lines in sequence.
	 */
	public static void printName34(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName35(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName36(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName37(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName38(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName39(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName40(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName41(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName42(String[] args) {
		System.out.println("Desshf69085");
	}

	public static void printName43(String[] args) {
		System.out.println("Desshf69085");
	}

	/**
	 * printClassName methods print a different literal from the printName ones. Calling
	 * printName43 then printClassName01 produces two lines that differ, which tells the two groups
	 * apart in the output.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName02(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName03(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName04(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName05(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName06(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName07(String[] args)
	{
		// The braces on their own lines are only layout. The body matches the other printClassName
		// methods and reads nothing from args.
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName08(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName09(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName10(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName11(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName12(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName13(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	/**
	 * System.out may be replaced with System.setOut, so these methods write wherever the stream
	 * points at call time, not where it pointed when the class loaded.
	 */
	public static void printClassName14(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName15(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName16(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName17(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName18(String[] args)
	{
		System.out.println("Rgjwlo63202");
	}

	public static void printClassName19(String[] args)
	{
		// printClassName19 is the last method in the class. The nineteen printClassName methods
		// all print the same literal, so any of them can stand in for another.
		System.out.println("Rgjwlo63202");
	}
}
