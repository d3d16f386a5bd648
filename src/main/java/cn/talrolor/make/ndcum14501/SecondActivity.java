/*
 * Sets up an Android activity whose onCreate, run by the framework when it creates the activity,
 * uses the activity_second layout as the window's content. The class also carries thirty-three
 * static methods with one shared body, each writing Hello as a line to standard output and then
 * returning. These methods keep no state and do not touch the activity, so they can be called
 * without an instance, in any order, and the activity's lifecycle does not depend on them.
 */
package cn.talrolor.make.ndcum14501;

import android.os.Bundle;

import cn.cyrenia.sample.R;

public class SecondActivity extends android.app.Activity {
	/**
	 * Prints Hello followed by the line separator. str is not read, so a null or empty array gives
	 * the same output.
	 */
	public static void printHello01(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello02(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello03(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello04(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello05(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello06(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello07(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello08(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello09(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello10(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello11(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello12(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello13(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello14(String str[]){
		        System.out.println("Hello");
	}
	/**
	 * As a static method it cannot see the activity's view or fields, so running it before, during
	 * or after onCreate makes no difference to the screen.
	 */
	public static void printHello15(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello16(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello17(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello18(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello19(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello20(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello21(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello22(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello23(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello24(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello25(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello26(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello27(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello28(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello29(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello30(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello31(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello32(String str[]){
		        System.out.println("Hello");
	}
	public static void printHello33(String str[]){
		        // On Android, System.out output is sent to the system log, so this Hello appears
		        // there rather than on screen.
		        System.out.println("Hello");
	}

    /**
     * The framework calls this once for each new instance, including after a re-creation.
     * savedInstanceState is null on a first start, and it is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or Android throws
        // SuperNotCalledException. Keep this call before the layout is set.
        super.onCreate(savedInstanceState);
        // activity_second must exist in the resources behind cn.cyrenia.sample.R, or this line
        // fails to compile.
        setContentView(R.layout.activity_second);
    }
}
