/*
 * Thirty-one static methods each print one identical fixed line to standard output; none keeps
 * state or reads its argument, so any order or repetition of calls gives one line per call.
 */
package cn.talrolor.make.demo9;

public class EchoGroupE {

	/**
	 * Null, an empty array or any strings give the same output, because the body never touches the
	 * parameter.
	 */
	public static void printEcho01(String[] coal){
		// If standard output has been replaced with System.setOut, the line goes to that stream
		// instead.
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho02(String[] metal){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho03(String[] nation){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho04(String[] door){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho05(String[] advice){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho06(String[] medicine){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho07(String[] bean){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho08(String[] grain){
		System.out.println("Vfwxop41511");
	}
	
	/**
	 * printEcho09 repeats the parameter name coal from printEcho01; parameters are local, so this
	 * is legal and changes nothing.
	 */
	public static void printEcho09(String[] coal){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho10(String[] industry){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho11(String[] thunder){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho12(String[] autumn){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho13(String[] competition){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho14(String[] bread){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho15(String[] feather){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho16(String[] height){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho17(String[] pain){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho18(String[] energy){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho19(String[] bittern){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho20(String[] noise){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho21(String[] years){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho22(String[] coat){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho23(String[] doctor){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho24(String[] tree){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho25(String[] gold){
		System.out.println("Vfwxop41511");
	}
	
	/**
	 * printEcho26 and printEcho22 both name their parameter coat, and printEcho27 and printEcho17
	 * both use pain; each name is scoped to its own method.
	 */
	public static void printEcho26(String[] coat){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho27(String[] pain){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho28(String[] decision){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho29(String[] mud){
		System.out.println("Vfwxop41511");
	}
	
	public static void printEcho30(String[] year){
		System.out.println("Vfwxop41511");
	}
	
	/**
	 * No method in this class returns a value or throws a checked exception, so callers need no
	 * try block.
	 */
	public static void printEcho31(String[] glass){
		System.out.println("Vfwxop41511");
	}
	
}
