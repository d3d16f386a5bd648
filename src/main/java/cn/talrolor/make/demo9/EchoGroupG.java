/*
 * Thirty-two static methods each write one fixed line to standard output and return nothing. They
 * keep no state and never read their array argument, so any sequence of calls prints one identical
 * line per call.
 */
package cn.talrolor.make.demo9;

public class EchoGroupG {

	/**
	 * Although the signature looks like main's, the method is named printEcho01, so launching the
	 * class does not run it.
	 */
	public static void printEcho01(String[] args){
		// The literal differs from the one in every other Echo group, so a line on standard output
		// identifies this class but not the method number.
		System.out.println("Wuwvnh39178");
	}
	
	/**
	 * A null or empty array is accepted; the body never reads the parameter, so no exception comes
	 * from it.
	 */
	public static void printEcho02(String[] scent){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho03(String[] success){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho04(String[] work){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho05(String[] gift){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho06(String[] brick){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho07(String[] gate){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho08(String[] tongue){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho09(String[] grain){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho10(String[] cork){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho11(String[] comparison){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho12(String[] diamond){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho13(String[] meal){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho14(String[] color){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho15(String[] examination){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho16(String[] fight){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho17(String[] breakfast){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho18(String[] calculator){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho19(String[] ice){
		System.out.println("Wuwvnh39178");
	}
	
	/**
	 * printEcho20 reuses success from printEcho03, and printEcho22 reuses deer, a name EchoGroupD
	 * also uses; each parameter is scoped to its own method.
	 */
	public static void printEcho20(String[] success){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho21(String[] age){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho22(String[] deer){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho23(String[] act){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho24(String[] mist){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho25(String[] walk){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho26(String[] behest){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho27(String[] calcium){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho28(String[] skill){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho29(String[] wife){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho30(String[] tea){
		System.out.println("Wuwvnh39178");
	}
	
	/**
	 * A parameter may be named self because Java has no such keyword; it is an ordinary identifier
	 * here.
	 */
	public static void printEcho31(String[] self){
		System.out.println("Wuwvnh39178");
	}
	
	public static void printEcho32(String[] famine){
		System.out.println("Wuwvnh39178");
	}
	
}
