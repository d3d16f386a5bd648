/*
 * Sets up an Android activity that, when the framework creates it, calls the superclass and then
 * sets activity_third as its content view. Thirty-four static methods share one body that writes
 * Hello on its own line to standard output. They use no instance, no fields and no activity state,
 * so the layout and lifecycle work the same whether or not they are ever called, and calling them
 * in any order prints one line per call.
 */
package cn.talrolor.make.ndcum14501;

import android.os.Bundle;

import cn.cyrenia.sample.R;

public class ThirdActivity extends android.app.Activity {
	/**
	 * str is never read, so null, an empty array or any contents print the same single line.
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
	public static void printHello15(String str[]){
		        System.out.println("Hello");
	}
	/**
	 * Static, so it has no this and cannot touch the activity's window; calls may come from any
	 * class that can see this public class.
	 */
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
		        System.out.println("Hello");
	}
	public static void printHello34(String str[]){
		        // Output goes to whatever System.out refers to at call time, which on Android is
		        // routed to the system log.
		        System.out.println("Hello");
	}

    /**
     * Called by the framework each time it creates an instance of this activity.
     * savedInstanceState is null on a first start and non-null after a re-creation with saved
     * state, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that an onCreate override calls super.onCreate and throws
        // SuperNotCalledException if not, so this call has to stay in the method and run before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through cn.cyrenia.sample.R, so the layout file and that R
        // class must stay in step.
        setContentView(R.layout.activity_third);
    }
}
