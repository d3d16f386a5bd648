/*
 * An Android screen that, once the framework creates it, lays out its views from the app_hello_one
 * resource. It also carries forty-three static helpers that each print the line Hello to standard
 * output. The helpers share no state with one another or with the activity, so they run in any
 * order, any number of times, and without an activity instance. Only onCreate depends on the
 * Android lifecycle, and the framework calls it, not other code.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing set in onCreate is visible to the static helpers, and no helper
 * can change what the screen shows.
 */
public class HelloOneActivity extends Activity {

    /**
     * Prints Hello and a line separator through System.out, which Android routes to logcat rather
     * than to a console. The argument is never read, so null, an empty array or any contents give
     * the same output. Despite the String[] parameter, the JVM will not start the program here,
     * because the method is not named main.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Body matches printHello01 exactly; the numbered helpers differ only in name, so the output
     * alone cannot show which of them was called.
     */
    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] str) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Like every helper here, it returns nothing and throws nothing of its own: PrintStream does
     * not raise IOException but records write failures in its checkError flag.
     */
    public static void printHello43(String[] str) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on first creation with savedInstanceState null, and after
     * recreation, such as on rotation, with the bundle saved before.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires overrides of onCreate to call through to super, and
		// the framework throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app, not this package, so renaming or
		// removing app_hello_one breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}
}
