/*
 * Five static methods that each print the same fixed identifier string on one line of standard
 * output, ignoring args and sharing no state.
 */
package cn.talrolor.make.demo9;

public class NameLoggerB {

	public static void printName01(String[] args) { 
		String name = "Qsxinr90856"; 
		System.out.println(name); 
	}

	public static void printName02(String[] args) { 
		String name = "Qsxinr90856"; 
		System.out.println(name); 
	}

	public static void printName03(String[] args) { 
		String name = "Qsxinr90856"; 
		System.out.println(name); 
	}

	public static void printName04(String[] args) { 
		String name = "Qsxinr90856"; 
		System.out.println(name); 
	}

	public static void printName05(String[] args) { 
		String name = "Qsxinr90856"; 
		System.out.println(name); 
	}

}
