/*
 * An Android Activity that shows a layout from the imported cn.cyrenia.app resources when it is
 * created. Separately, it provides sixteen static methods that each print "Hello" to standard
 * output. The static methods touch no activity state, so they work without the activity being
 * created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixteenGreetingsActivity extends Activity {
    /**
     * println adds a line separator, so each call prints one line. args is not read.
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
    public static void printGreeting7(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello"); 
    }
    /**
     * Each of the sixteen bodies has its own copy of the literal, so a text change must be made in
     * all of them.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello"); 
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; leaving it out makes Android throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app. Renaming or removing the layout
		// there breaks compilation of this line.
		setContentView(R.layout.app_sixteen_greetings);
	}
}
