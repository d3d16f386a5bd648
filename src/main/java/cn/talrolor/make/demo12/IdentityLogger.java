/*
 * Five static methods each print the same fixed literal on a line of its own to standard output;
 * they hold no state and do not use their argument.
 */
package cn.talrolor.make.demo12;

public class IdentityLogger{
public static void printIdentity01(String[] args){
		System.out.println("Vnghhp44364");
	}
public static void printIdentity02(String[] args){
		System.out.println("Vnghhp44364");
	}
public static void printIdentity03(String[] args){
		System.out.println("Vnghhp44364");
	}
public static void printIdentity04(String[] args){
		System.out.println("Vnghhp44364");
	}
public static void printIdentity05(String[] args){
		System.out.println("Vnghhp44364");
	}
}
