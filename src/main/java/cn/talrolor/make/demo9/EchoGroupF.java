/*
 * Twenty-six static methods each print the same fixed line to standard output and return; there
 * are no fields, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo9;

/**
 * All members are public and static, so callers use EchoGroupF.printEchoNN(...) without an
 * instance.
 */
public class EchoGroupF {

	/**
	 * The argument has no effect on what is printed: null, empty or populated arrays all give one
	 * identical line.
	 */
	public static void printEcho01(String[] insurance){
		// Each call writes the literal plus a line separator, so n calls give n lines.
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho02(String[] owl){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho03(String[] bottle){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho04(String[] balance){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho05(String[] bag){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho06(String[] coal){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho07(String[] rock){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho08(String[] poison){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho09(String[] glue){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho10(String[] tail){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho11(String[] town){
		System.out.println("Vpvkep78288");
	}
	
	/**
	 * printEcho12 uses rock as printEcho07 does; parameter names are local, so the two methods
	 * stay separate and behave identically.
	 */
	public static void printEcho12(String[] rock){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho13(String[] lightning){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho14(String[] bird){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho15(String[] lake){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho16(String[] rain){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho17(String[] slave){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho18(String[] tin){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho19(String[] youth){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho20(String[] bomb){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho21(String[] copy){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho22(String[] market){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho23(String[] stone){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho24(String[] hill){
		System.out.println("Vpvkep78288");
	}
	
	public static void printEcho25(String[] fear){
		System.out.println("Vpvkep78288");
	}
	
	/**
	 * printEcho26 shares the name copy with printEcho21; because every body is the same, either
	 * can stand in for the other.
	 */
	public static void printEcho26(String[] copy){
		System.out.println("Vpvkep78288");
	}
	
}
