/*
 * Eleven static methods, each printing one fixed string on its own line to standard output and
 * then returning. The same literal is written out in every body, so changing the printed text
 * means editing all eleven.
 */
package cn.talrolor.make.ndcum14501;

public class ProbeBeta {
	public static void printOwnName01(String[] args) {
		// The JVM interns identical string literals, so every method in this class refers to one
		// shared String object, not a fresh copy per call.
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName02(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName03(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName04(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName05(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName06(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName07(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName08(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName09(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName10(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

	public static void printOwnName11(String[] args) {
		String name = "Lpwrhf13088";
		System.out.println(name);
	}

}
