/*
 * Each call writes one fixed literal to standard output, followed by the line separator. Every
 * method in this class prints the identical literal and never reads its argument array. No fields
 * exist, so calls are independent and their order only affects how many lines appear.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so every call goes through the class name and no instance is
 * ever needed.
 */
public class ValuePrinter {
	
	/**
	 * The array argument is unused; an empty array, a populated one or null give the same output.
	 */
	public static void printValue01(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue02(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue03(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue04(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue05(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue06(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue07(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue08(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue09(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	/**
	 * As an example, printValue10 called with {"x"} writes the literal once and does not print
	 * "x", since the array is never read.
	 */
	public static void printValue10(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue11(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue12(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue13(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue14(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue15(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue16(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue17(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	/**
	 * Each println call adds exactly one line, so calling printValue01 through printValue18 in
	 * turn produces eighteen identical lines.
	 */
	public static void printValue18(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue19(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue20(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue21(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue22(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue23(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue24(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue25(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue26(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	/**
	 * Having no shared state, this method gives the same result whether or not any other method
	 * here has run before it.
	 */
	public static void printValue27(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue28(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue29(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue30(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue31(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue32(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue33(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue34(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue35(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	/**
	 * The method returns void and catches nothing, so any failure inside System.out.println
	 * reaches the caller unchanged.
	 */
	public static void printValue36(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue37(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue38(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue39(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue40(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue41(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue42(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue43(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	public static void printValue44(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	/**
	 * Like every method above it, this one prints the same literal once per call and ignores
	 * whatever array is supplied.
	 */
	public static void printValue45(String[] args) {
		System.out.println("Ylexan4047");
	}
	
	
}
