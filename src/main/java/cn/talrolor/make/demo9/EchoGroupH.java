/*
 * Four static methods each print the same fixed line to standard output; none reads its argument
 * or holds state.
 */
package cn.talrolor.make.demo9;

public class EchoGroupH {

	public static void printEcho01(String[] danger){
		System.out.println("Xikihn94079");
	}
	
	public static void printEcho02(String[] animal){
		System.out.println("Xikihn94079");
	}
	
	public static void printEcho03(String[] skill){
		System.out.println("Xikihn94079");
	}
	
	public static void printEcho04(String[] growth){
		System.out.println("Xikihn94079");
	}
	
}
