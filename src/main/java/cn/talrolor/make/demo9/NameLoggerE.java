/*
 * Twenty-nine static methods, each printing the same fixed identifier string as one line on
 * standard output. There is no shared state and no calls between them, so each invocation is
 * independent and produces identical output whatever order the calls come in.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods and no fields, so there is nothing to initialise. The class can be used
 * without ever creating an object.
 */
public class NameLoggerE {

	/**
	 * args is never consulted, so the result is one printed line regardless of what array, or
	 * null, the caller passes.
	 */
	public static void printName01(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName02(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName03(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName04(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName05(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName06(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName07(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName08(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName09(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName10(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName11(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	/**
	 * The literal is interned, so all twenty-nine methods print the same String instance rather
	 * than separate copies.
	 */
	public static void printName12(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName13(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName14(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName15(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName16(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName17(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName18(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName19(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName20(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName21(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName22(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName23(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	/**
	 * PrintStream locks itself during println, so a line printed here is not split by output from
	 * another thread.
	 */
	public static void printName24(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName25(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName26(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName27(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName28(String[] args) { 
		String name = "Tjaeqn7062"; 
		System.out.println(name); 
	}

	public static void printName29(String[] args) { 
		String name = "Tjaeqn7062"; 
		// Redirecting System.out with System.setOut before this call captures the line, which is
		// how its output can be checked.
		System.out.println(name); 
	}

}
