/*
 * Holds thirty-six static methods that each print the same fixed literal on its own line to
 * standard output. None keeps state, calls another or reads its argument, so they can run in any
 * order and any number of times with the same result.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and no constructor of its own, so the class serves only as a home for the static
 * print methods; an instance made through the implicit public constructor offers nothing more.
 */
public class ClassNameLogger{
/**
 * The output never depends on args, so passing null, an empty array or real arguments prints the
 * identical line, and println adds the line separator after the literal.
 */
public static void printClassName01(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName02(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName03(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName04(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName05(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName06(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName07(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName08(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName09(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName10(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName11(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName12(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName13(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName14(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName15(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName16(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName17(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName18(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName19(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName20(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName21(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName22(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName23(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName24(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName25(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName26(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName27(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName28(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName29(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName30(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName31(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName32(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName33(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName34(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName35(String[] args){
		System.out.println("Uhqfeo44495");
	}
public static void printClassName36(String[] args){
		// Each method holds its own copy of the literal, so changing the printed text means
		// editing all thirty-six copies to keep them matching.
		System.out.println("Uhqfeo44495");
	}
}
