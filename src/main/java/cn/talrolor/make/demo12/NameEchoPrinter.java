/*
 * Nineteen static methods each write the same fixed literal to standard output followed by a line
 * separator. They share no state and do not call each other, so order and repetition change
 * nothing.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and relies on the implicit public constructor, so it serves only as a container
 * for static calls.
 */
public class NameEchoPrinter{
/**
 * The argument array is not read, so null or an empty array prints the same line.
 */
public static void printNameEcho01(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho02(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho03(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho04(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho05(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho06(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho07(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho08(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho09(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho10(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho11(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho12(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho13(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho14(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho15(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho16(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho17(String[] args){
		System.out.println("Vdfufc79141");
	}
public static void printNameEcho18(String[] args){
		System.out.println("Vdfufc79141");
	}
/**
 * Last of the nineteen; its text has to be kept equal to the others by hand, since each method
 * holds its own copy of the literal.
 */
public static void printNameEcho19(String[] args){
		System.out.println("Vdfufc79141");
	}
}
