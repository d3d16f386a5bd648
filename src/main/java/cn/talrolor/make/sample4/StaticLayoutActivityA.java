/*
 * An Android screen that, once the framework creates it, shows the layout resource
 * app_static_layout_a and keeps no fields of its own. Beside onCreate sit 28 static methods,
 * greetLine01 to greetLine28, each writing the word Hello and a line break to standard output.
 * These static methods need no instance of the screen and share no state with onCreate or with one
 * another. They may therefore be called in any order and any number of times, before or after the
 * screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class StaticLayoutActivityA extends Activity {
    /**
     * The String[] parameter has the shape of main's, but the JVM starts a program only at a
     * method named main, so this is not an entry point. args is never read, so null, an empty
     * array or any contents all print the same Hello without an exception.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the screen is created, and it should not be called directly.
     * savedInstanceState is null on a fresh launch and non-null when the system recreates the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws if a subclass skips the super call. Passing
        // the bundle through lets the framework restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the screen's content. Views inside it can be
        // looked up only after this call.
        setContentView(R.layout.app_static_layout_a);
    }
}
