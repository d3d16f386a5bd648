/*
 * Declares an Android activity that shows the activity_greeting_a layout when created, plus a run
 * of public static methods that each print the same fixed greeting line to standard output. The
 * static printers share no state with each other or with the activity instance, so they can be
 * called any number of times, in any order, without creating the activity. They take a String
 * array they never read. Nothing in this class calls them. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system builds instances and drives onCreate. The
 * class holds no fields of its own, so nothing extra has to be saved across a configuration
 * change.
 */
public class GreetingActivityA extends Activity {

    /**
     * Writes one line to System.out: the greeting followed by the line separator. The args array
     * is never touched, so null, an empty array or any other value gives the same output. Every
     * printGreeting method in this class has this body, so changing the text means editing each
     * copy.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like the other printers, this is static. It runs without an activity instance and does not
     * depend on onCreate having run.
     */
    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created or recreated. savedInstanceState
     * is null on a first launch and otherwise holds state saved by the previous instance; this
     * method only hands it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The framework throws if the superclass method is not
        // called, and the base class restores saved window state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_a and makes it the window's content. Views from that layout
        // can only be looked up after this line.
        setContentView(R.layout.activity_greeting_a);
    }
}
