/*
 * Sets up an Android activity whose onCreate, run by the framework when the activity is created,
 * fills its window with the activity_first layout. Beside it sit thirty-five static methods that
 * share one body: each writes the line Hello to standard output and returns. These methods touch
 * no fields and no activity state, so they need no instance and can run in any order. Nothing
 * shown in the class calls them.
 */
package cn.talrolor.make.ndcum14501;

import android.os.Bundle;

import cn.cyrenia.sample.R;

public class FirstActivity extends android.app.Activity {
	/**
	 * Prints Hello and then the line separator. The body never reads str, so null, an empty array
	 * or any contents give the same output.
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
	public static void printHello16(String str[]){
		        System.out.println("Hello");
	}
	/**
	 * Being static, this method and each of its siblings run without an activity instance, and
	 * they cannot reach the activity's window or resources.
	 */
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
		        System.out.println("Hello");
	}
	public static void printHello35(String str[]){
		        // On Android, System.out is routed to the system log rather than a console, so
		        // this line shows up in the log.
		        System.out.println("Hello");
	}

    /**
     * The framework calls this once for each activity instance it creates. savedInstanceState is
     * null on a first launch and carries saved state after a re-creation, and here it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and throws
        // SuperNotCalledException if it does not, so keep this call ahead of the rest of the
        // method.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.sample, not from this package, so the
        // import must follow that class if it moves.
        setContentView(R.layout.activity_first);
    }
}
