/*
 * Eight static methods each write one fixed line to standard output; they share no state, need no
 * call order and return nothing.
 */
package cn.talrolor.make.demo9;

/**
 * Every method prints the same literal, so the output alone cannot tell which one ran.
 */
public class EchoGroupA {

	public static void printEcho01(String[] twelve){
		System.out.println("Uhmgfs32467");
	}
	
	public static void printEcho02(String[] handful){
		System.out.println("Uhmgfs32467");
	}
	
	public static void printEcho03(String[] hole){
		System.out.println("Uhmgfs32467");
	}
	
	public static void printEcho04(String[] ten){
		System.out.println("Uhmgfs32467");
	}
	
	public static void printEcho05(String[] forty){
		System.out.println("Uhmgfs32467");
	}
	
	public static void printEcho06(String[] lake){
		System.out.println("Uhmgfs32467");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Uhmgfs32467");
	}
	
	public static void printEcho08(String[] office){
		System.out.println("Uhmgfs32467");
	}
	
}
