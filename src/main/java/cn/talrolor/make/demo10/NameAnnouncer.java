/*
 * Plain Java class with static methods that each write the same fixed string literal to standard
 * output as one line. It has no fields, so calls share no state. The methods can run in any order,
 * any number of times, from any class, without creating an instance.
 */
package cn.talrolor.make.demo10;

public class NameAnnouncer {
	/**
	 * The literal is printed as is, whatever args holds, so null or an empty array cannot change
	 * or break the output.
	 */
	public static void announceEntry01(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry02(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry03(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry04(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry05(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry06(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry07(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry08(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry09(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry10(String[] args) {
		System.out.println("Vkgiih4021");
	}
	/**
	 * The parameter list mirrors a Java main method, but the name differs, so the JVM does not
	 * treat this as a launch point.
	 */
	public static void announceEntry11(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry12(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry13(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry14(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry15(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry16(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry17(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry18(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry19(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry20(String[] args) {
		System.out.println("Vkgiih4021");
	}
	public static void announceEntry21(String[] args) {
		System.out.println("Vkgiih4021");
	}
	/**
	 * Each call emits exactly one line; calling it again repeats the same line, since nothing
	 * records earlier calls.
	 */
	public static void announceEntry22(String[] args) {
		System.out.println("Vkgiih4021");
	}
}
