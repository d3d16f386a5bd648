/*
 * Thirty-six static methods, each printing one fixed identifier string as a single line on
 * standard output. The string is identical in all of them, so every call yields the same text.
 * They share no fields and none calls another. That means they can run in any order, any number of
 * times and from any thread without affecting one another.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and declares no constructor, so it gets the implicit public no-argument
 * one. No instance is needed, because every member is static.
 */
public class NameLoggerA {

	/**
	 * The args parameter is ignored, and a null, empty or filled array gives the same output. The
	 * method returns nothing, so its only observable effect is the line written to standard
	 * output.
	 */
	public static void printName01(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName02(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName03(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName04(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName05(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName06(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName07(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName08(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName09(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName10(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName11(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	/**
	 * The value is a string literal, so repeated calls reuse one interned String instance rather
	 * than building a new string.
	 */
	public static void printName12(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName13(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName14(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName15(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName16(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName17(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName18(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName19(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName20(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName21(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName22(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName23(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName24(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	/**
	 * println writes the text and the line separator in one call. PrintStream locks itself while
	 * doing so, so lines from concurrent callers do not split one another mid-line.
	 */
	public static void printName25(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName26(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName27(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName28(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName29(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName30(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName31(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName32(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName33(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName34(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	public static void printName35(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

	/**
	 * Output goes through System.out, which System.setOut can replace. Tests can capture this line
	 * by redirecting the stream before the call and restoring it afterwards.
	 */
	public static void printName36(String[] args) { 
		String name = "Qhioee37802"; 
		System.out.println(name); 
	}

}
