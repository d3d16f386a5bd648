/*
 * Forty-five static methods, each writing one fixed identifier string, the same in all of them, as
 * one line on standard output. There are no fields and no calls between methods, so the order and
 * number of calls do not change what any single call prints. Apart from the shared output stream,
 * nothing ties the methods together.
 */
package cn.talrolor.make.demo9;

/**
 * Because every member is static and there are no fields, the class keeps no state between calls.
 * Callers use it only through its method names.
 */
public class NameLoggerC {

	/**
	 * args is not read, so passing null is as good as passing an array. The output does not depend
	 * on the argument in any way.
	 */
	public static void printName01(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName02(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName03(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName04(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName05(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName06(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName07(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName08(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName09(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName10(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName11(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	/**
	 * The local variable exists only for the duration of the call. Replacing it with the literal
	 * passed straight to println would print exactly the same line.
	 */
	public static void printName12(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName13(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName14(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName15(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName16(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName17(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName18(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName19(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName20(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName21(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName22(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName23(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName24(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	/**
	 * System.out is looked up on each call, so a stream swapped in with System.setOut before the
	 * call receives the line instead of the console.
	 */
	public static void printName25(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName26(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName27(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName28(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName29(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName30(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName31(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName32(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName33(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName34(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName35(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName36(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	/**
	 * println adds the platform line separator after the text, so the printed line is the
	 * identifier length plus one or two characters, depending on the platform.
	 */
	public static void printName37(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName38(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName39(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName40(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName41(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName42(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName43(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	public static void printName44(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

	/**
	 * When this code runs inside an Android app, standard output is routed to the system log
	 * rather than to a console.
	 */
	public static void printName45(String[] args) { 
		String name = "Rjdyil62495"; 
		System.out.println(name); 
	}

}
