/*
 * An Android screen that displays the layout resource app_static_layout_b when the framework
 * creates it, and holds no fields. It also carries 35 static methods, greetLine01 to greetLine35,
 * whose bodies are identical. Each one writes Hello and a line break to standard output. Because
 * they are static and touch nothing in the screen, calling them neither needs nor affects a
 * created instance. Their call order does not matter either.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class StaticLayoutActivityB extends Activity {
    /**
     * The numeric suffix only tells the methods apart, so greetLine01 and greetLine35 give the
     * same output. args is not read, so a null or empty array is accepted as readily as any other.
     */
    public static void greetLine01(String[] args) {
        // On Android, System.out is routed to the system log rather than to a console. The method
        // returns nothing, and PrintStream reports write failures through checkError instead of
        // throwing, so a caller sees no error.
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
    public static void greetLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the framework creates the screen. It does nothing beyond the
     * standard setup, so the screen has no behaviour other than showing its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView, since Activity throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated app_static_layout_b layout. A layout resource
        // missing from the build would make R.layout.app_static_layout_b fail to compile.
        setContentView(R.layout.app_static_layout_b);
    }
}
