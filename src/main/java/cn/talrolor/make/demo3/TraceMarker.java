/*
 * Ten static methods that each write one identical fixed string literal, followed by a line
 * separator, to System.out. The String[] argument is never read, so null is accepted. There are no
 * fields, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class TraceMarker {
	public static void printName(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void printTag(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void writeName(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void writeNameToConsole(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void writeTag(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void writeTagToConsole(String[] args) {
		System.out.println("Evgcus11937");
	}
	/**
	 * The log methods use the same println as the others, not a logging framework, so their output
	 * has no level or tag.
	 */
	public static void logName(String[] args) {
		System.out.println("Evgcus11937");
	}
	public static void logNameToConsole(String[] args) {
		System.out.println("Evgcus11937");
	}
}
