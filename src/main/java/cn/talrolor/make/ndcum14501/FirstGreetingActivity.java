/*
 * An Android screen that inflates a layout resource when created and does nothing else, alongside
 * static methods that each print the same greeting line to standard output. The static methods
 * share no state with the activity instance, so they run without the activity ever being created
 * and do not affect its view. The only lifecycle code is onCreate, where the superclass call comes
 * before setContentView.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can launch it.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * The argument array is not read, so null or empty input prints the same line.
     */
    public static void printGreeting01(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] argurments) {
        // On Android this output goes to the system log, so it never appears in the inflated
        // layout.
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] argurments) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and holds saved state on recreation; this
     * method passes it on unchanged and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing app_first_greeting there breaks compilation here.
        setContentView(R.layout.app_first_greeting);
    }
}
