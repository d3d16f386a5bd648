/*
 * An Android Activity whose onCreate shows a layout from cn.cyrenia.app. It also has six static
 * methods that each print "Hello" to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixGreetingsActivity extends Activity {
    /**
     * The method needs no activity instance, and its output does not depend on args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello"); 
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout referenced through the imported R
		// class.
		setContentView(R.layout.app_six_greetings);
	}
}
