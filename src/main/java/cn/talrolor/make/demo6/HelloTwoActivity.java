/*
 * An Android screen that shows the app_hello_two layout when created and carries thirteen static
 * helpers, each printing Hello to standard output. The helpers hold no state and do not depend on
 * the activity, so any of them can be called at any time.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * The argument is not read, so a null array is accepted; the output matches every other helper
     * in this class and in the sibling activity.
     */
    public static void printHello01(String[] str) {
        System.out.println("Hello");
    }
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


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated after super.onCreate so the window exists; the views are in place before the
		// framework moves on to onStart.
		setContentView(R.layout.app_hello_two);
	}
}
