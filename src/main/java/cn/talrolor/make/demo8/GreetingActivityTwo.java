/*
 * Pairs an Android activity that displays one layout on creation with static helpers that each
 * emit the single line Hello through System.out. The helpers are independent of the activity and
 * of one another, so none depends on another having been called first.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates an instance, not a call to new, when an intent targets this class; the
 * static helpers need no instance at all.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Returns nothing and has no effect beyond writing one line, so repeated calls simply repeat
     * the output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    /**
     * The printed text has no trailing number, unlike the message printers in this package, which
     * append digits to their text.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the earlier helpers, so callers get the same output from any of them.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Override annotation makes the compiler reject this method if its signature stops
     * matching the one declared by Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the base implementation sets up the window and state that
        // setContentView relies on, and the platform raises an error if it is never called.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the generated R class of cn.cyrenia.app. A missing resource
        // is a compile error here, not a runtime fallback.
        setContentView(R.layout.app_hnjtp46374);
    }
}
