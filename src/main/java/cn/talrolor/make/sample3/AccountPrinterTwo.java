/*
 * Groups static printing methods that each write one constant line to standard output. None reads
 * its String[] argument or any shared field, so calls are independent, need no instance and may
 * happen in any order.
 */
package cn.talrolor.make.sample3;

public class AccountPrinterTwo{
	
	/**
	 * The parameter is unused, so printAccount01(null) is valid and prints the same single line as
	 * a call with real arguments.
	 */
	public static void printAccount01(String[] args) {
		// System.out is fetched at call time, so a stream set earlier through System.setOut
		// receives this line. A failed write sets that stream's error flag and does not throw.
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount02(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount03(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount04(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount05(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount06(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount07(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount08(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount09(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount10(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount11(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount12(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount13(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount14(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount15(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	/**
	 * Output is identical to the other methods of the class, so a log of these lines cannot show
	 * which method produced them.
	 */
	public static void printAccount16(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount17(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount18(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount19(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount20(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount21(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount22(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount23(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount24(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount25(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount26(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount27(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount28(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	public static void printAccount29(String[] args) {
		System.out.println("Bctafe42466");
	}
	
	/**
	 * Its only effect is the printed line. Changing the text here leaves all the other methods
	 * printing the old literal.
	 */
	public static void printAccount30(String[] args) {
		System.out.println("Bctafe42466");
	}
	
}
