/*
 * Forty-one static methods that each print one fixed identifier string, identical across the
 * class, as a line on standard output. The methods hold no fields and do not call one another.
 * Calling them in any order or repeatedly therefore just adds one identical line per call, with
 * nothing else changing.
 */
package cn.talrolor.make.demo9;

/**
 * The class has an implicit public constructor, but an instance adds nothing, because all
 * behaviour lives in static methods.
 */
public class NameLoggerD {

	/**
	 * The args array is ignored. Null, empty or populated input all lead to the same single
	 * printed line, and no exception comes from the argument.
	 */
	public static void printName01(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName02(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName03(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName04(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName05(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName06(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName07(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName08(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName09(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName10(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName11(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	/**
	 * Each method declares its own copy of the literal. Changing the text in one method leaves the
	 * other forty unchanged, so a rename across the class must touch all of them.
	 */
	public static void printName12(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName13(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName14(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName15(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName16(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName17(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName18(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName19(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName20(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName21(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName22(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName23(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName24(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	/**
	 * The method returns void and catches nothing, so any failure has to come from the output
	 * stream itself. PrintStream records write errors in an internal flag instead of throwing
	 * them.
	 */
	public static void printName25(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName26(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName27(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName28(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName29(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName30(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName31(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName32(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName33(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName34(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName35(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName36(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	/**
	 * System.setOut redirects this output, which lets a test compare the captured text against the
	 * expected identifier followed by a line separator.
	 */
	public static void printName37(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName38(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName39(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName40(String[] args) { 
		String name = "Tbvprb59073"; 
		System.out.println(name); 
	}

	public static void printName41(String[] args) { 
		String name = "Tbvprb59073"; 
		// In an Android app, standard output is sent to the system log, so this line appears there
		// rather than on a terminal.
		System.out.println(name); 
	}

}
