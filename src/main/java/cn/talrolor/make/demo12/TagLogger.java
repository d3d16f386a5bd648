/*
 * Eight static methods each print the same fixed literal as a line on standard output. They hold
 * no state and do not use args, so every call, in any order, gives the same line.
 */
package cn.talrolor.make.demo12;

public class TagLogger{
public static void printTag01(String[] args){
		System.out.println("Ujbxru90041");
	}
public static void printTag02(String[] args){
		System.out.println("Ujbxru90041");
	}
public static void printTag03(String[] args){
		System.out.println("Ujbxru90041");
	}
public static void printTag04(String[] args){
		System.out.println("Ujbxru90041");
	}
public static void printTag05(String[] args){
		System.out.println("Ujbxru90041");
	}
public static void printTag06(String[] args){
		System.out.println("Ujbxru90041");
	}
public static void printTag07(String[] args){
		System.out.println("Ujbxru90041");
	}
public static void printTag08(String[] args){
		System.out.println("Ujbxru90041");
	}
}
