/*
 * An Android screen that inflates a single layout resource in onCreate, plus static methods that
 * each print the same greeting word to standard output. The static methods touch no view or field
 * and need no running Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must precede any other setup. Activity throws SuperNotCalledException when an
        // override skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout becomes the window's content here. findViewById calls for views inside it
        // return results only after this line has run.
        this.setContentView(R.layout.app_arpth97698); 
        
        
    }

	/**
	 * param is unread, so null is accepted. The method works without an Activity instance.
	 */
	public static void showWelcome1(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome2(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome3(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome4(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome5(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome6(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome7(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome8(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome9(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome10(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome11(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome12(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome13(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome14(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome15(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome16(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome17(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome18(String[] param) {
    	System.out.println("Hello");
}
	public static void showWelcome19(String[] param) {
    	// Output goes through System.out, which Android sends to logcat, so this line is not shown
    	// on the screen.
    	System.out.println("Hello");
}
}
