/*
 * Forty-six static methods each write the same fixed line to standard output and return nothing.
 * They share no fields and never read their array argument, so results do not depend on call order
 * or input, and calling several in a row prints that many identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * The class holds only static members; an instance made through the implicit public constructor
 * has no state.
 */
public class EchoGroupD {

	/**
	 * Passing null is accepted: the array is not dereferenced, so no NullPointerException can
	 * arise here.
	 */
	public static void printEcho01(String[] afternoon){
		// System.out is the JVM's standard output stream; on Android it is normally sent to the
		// system log rather than to a console.
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho02(String[] space){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho03(String[] leather){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho04(String[] jazz){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho05(String[] fall){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho06(String[] dust){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho07(String[] ice){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho08(String[] deer){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho09(String[] cheque){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho10(String[] feather){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho11(String[] freedom){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho12(String[] finger){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho13(String[] ocean){
		System.out.println("Vfvmxn17561");
	}
	
	/**
	 * printEcho14 shares the parameter name deer with printEcho08; parameters are scoped to their
	 * own method, so the repeat has no effect.
	 */
	public static void printEcho14(String[] deer){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho15(String[] humor){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho16(String[] fist){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho17(String[] rock){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho18(String[] train){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho19(String[] account){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho20(String[] bird){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho21(String[] weight){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho22(String[] winter){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho23(String[] mark){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho24(String[] dog){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho25(String[] meat){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho26(String[] data){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho27(String[] dinner){
		System.out.println("Vfvmxn17561");
	}
	
	/**
	 * printEcho28 reuses humor from printEcho15, with no effect on either method.
	 */
	public static void printEcho28(String[] humor){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho29(String[] cousin){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho30(String[] fortune){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho31(String[] group){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho32(String[] atom){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho33(String[] artist){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho34(String[] glass){
		System.out.println("Vfvmxn17561");
	}
	
	/**
	 * Methods in this class and in the other Echo groups print different literals, so the text on
	 * standard output shows which group's method ran, though not which number.
	 */
	public static void printEcho35(String[] gold){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho36(String[] wealth){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho37(String[] grass){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho38(String[] weather){
		System.out.println("Vfvmxn17561");
	}
	
	/**
	 * The parameter name args matches a main signature, but the method is named printEcho39, so
	 * the JVM never treats it as an entry point.
	 */
	public static void printEcho39(String[] args){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho40(String[] capital){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho41(String[] oxygen){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho42(String[] commander){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho43(String[] animal){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho44(String[] heart){
		System.out.println("Vfvmxn17561");
	}
	
	public static void printEcho45(String[] advertisement){
		System.out.println("Vfvmxn17561");
	}
	
	/**
	 * printEcho46 reuses the name oxygen from printEcho41; because their bodies are identical, the
	 * two methods are interchangeable for any caller.
	 */
	public static void printEcho46(String[] oxygen){
		System.out.println("Vfvmxn17561");
	}
	
}
