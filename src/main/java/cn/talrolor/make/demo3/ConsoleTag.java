/*
 * Exposes thirty-five static methods named by verb (print, write, log, show, emit, echo, output,
 * display, say) and by Name or Tag. Every one of them performs the same single action: println of
 * one fixed string literal to System.out. There are no fields and no calls between methods, so
 * nothing is shared or ordered. The String[] argument is never read, which makes null and empty
 * input harmless.
 */
package cn.talrolor.make.demo3;

public class ConsoleTag {
	/**
	 * This method gets its result by one direct println and has no return value. Its output is a
	 * single line: the literal plus the platform line separator.
	 */
	public static void printName(String[] args) {
		System.out.println("Drfppg90702");
	}
	/**
	 * The plain name and the ToConsole name differ only in spelling. Both write to the stream
	 * System.out refers to at call time, so a System.setOut made earlier redirects them too.
	 */
	public static void printNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void printTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void writeName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void writeNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void writeTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void writeTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void logName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void logNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void logTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void logTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void showName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void showNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void showTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void showTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void emitName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void emitNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void emitTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void emitTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void echoName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void echoNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void echoTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void echoTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	/**
	 * The output and display groups repeat the same body as the earlier groups. Changing the
	 * literal here affects only this method, not its siblings.
	 */
	public static void outputName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void outputNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void outputTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void outputTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void displayName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void displayNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void displayTag(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void displayTagToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	/**
	 * The say group follows the same pattern. Each call emits one line and touches no other state.
	 */
	public static void sayName(String[] args) {
		System.out.println("Drfppg90702");
	}
	public static void sayNameToConsole(String[] args) {
		System.out.println("Drfppg90702");
	}
	/**
	 * The last method in the class, and identical in effect to the first one.
	 */
	public static void sayTag(String[] args) {
		System.out.println("Drfppg90702");
	}
}
