/*
 * An Android screen that shows one layout resource when the framework creates it, plus a set of
 * static methods that each print the same greeting word to standard output. The framework drives
 * onCreate. The static methods are separate from it: they need no Activity instance and touch no
 * view or field, so calling them neither needs nor affects a running screen. No member shares
 * state with any other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can launch this Activity only if it is declared in the app manifest. Only onCreate is
 * overridden, so every other lifecycle step runs the Activity default.
 */
public class GreetingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first here. Activity checks that the superclass method was
        // called and throws SuperNotCalledException if it was not. The call also restores
        // framework-held state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.app, not this package. Renaming
        // or removing that resource breaks this line at compile time.
        this.setContentView(R.layout.app_vlxei30644); 
        
        
    }

	/**
	 * These static methods ignore param and print a fixed line. They refer to no instance member,
	 * so they run without the Activity ever being created.
	 */
	public static void showGreeting1(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting2(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting3(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting4(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting5(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting6(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting7(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting8(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting9(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting10(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting11(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting12(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting13(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting14(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting15(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting16(String[] param) {
    	// Output goes through System.out rather than android.util.Log, so on a device it appears
    	// in logcat under the System.out tag at info priority, not under a tag naming this class.
    	System.out.println("Hello");
}
	public static void showGreeting17(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting18(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting19(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting20(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting21(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting22(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting23(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting24(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting25(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting26(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting27(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting28(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting29(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting30(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting31(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting32(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting33(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting34(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting35(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting36(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting37(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting38(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting39(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting40(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting41(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting42(String[] param) {
    	System.out.println("Hello");
}
	public static void showGreeting43(String[] param) {
    	System.out.println("Hello");
}
	/**
	 * Being static and stateless, this method can be called from several threads at once.
	 * PrintStream synchronizes println, so lines from parallel callers are not split mid-line.
	 */
	public static void showGreeting44(String[] param) {
    	System.out.println("Hello");
}
}
