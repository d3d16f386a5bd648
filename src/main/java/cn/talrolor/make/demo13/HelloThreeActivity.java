/*
 * An Android screen that displays the app_hello_three layout; its thirteen static methods each
 * print Hello to standard output and work without an activity instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Prints one Hello line per call and reads nothing from args, so repeated calls just repeat
     * the output; the other twelve printers match it exactly.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The superclass call comes first, as Android requires. setContentView then inflates
	 * app_hello_three from cn.cyrenia.app.R, and a missing resource fails the build rather than at
	 * runtime.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState is not read here, only by the superclass, so the layout is set the
		// same way on first launch and on recreation.
		setContentView(R.layout.app_hello_three);
		
	}
	
}
