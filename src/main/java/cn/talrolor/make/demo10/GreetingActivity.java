/*
 * An Android Activity that sets the app_greeting layout as its content when the system creates it,
 * alongside thirty static methods with identical bodies that print Hello. The printing methods and
 * the lifecycle callback share no state: calling a static method neither needs nor affects a
 * created screen, and creating the screen prints nothing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Writes Hello followed by the line separator to System.out; params is never read, so an empty
     * array, null or any contents give the same output.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Method numbers are two-digit and zero-padded, running 01 to 30; every body matches, so which
     * number a caller picks makes no difference to the output.
     */
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as GreetingActivity.showGreeting20(...) from any class in the
     * program without an instance or a running Activity.
     */
    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity's own setup with the saved state before the layout is set;
        // savedInstanceState is null on a first launch and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_greeting must exist among
        // that package's resources or this does not compile.
        setContentView(R.layout.app_greeting);
    }
}
