package cn.talrolor.make.demo3;

/**
 * Every method here ignores args, so null or an empty array is fine, and each prints the same
 * fixed line to standard output.
 */
public class TagPrinter {
	public static void printName(String[] args) {
		System.out.println("Aydjtq7989");
	}
	public static void printNameToConsole(String[] args) {
		System.out.println("Aydjtq7989");
	}
	public static void printTag(String[] args) {
		System.out.println("Aydjtq7989");
	}
	public static void printTagToConsole(String[] args) {
		System.out.println("Aydjtq7989");
	}
}
