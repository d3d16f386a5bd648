/*
 * An Android screen that shows the app_hello_two layout on creation, with nine static methods that
 * each print Hello to standard output.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Static and independent of the activity, so it works before the screen exists; args is
     * unused, and the next eight methods do the same.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base class restore saved view state; the bundle it receives is null on first
		// launch.
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate, and the id comes from cn.cyrenia.app.R.
		setContentView(R.layout.app_hello_two);
		
	}
	
}
