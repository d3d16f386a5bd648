/*
 * Android activity that, when the framework creates it, sets one layout as its content. It also
 * has thirty-eight public static methods that each print Hello to standard output. The static
 * methods touch no fields and no views, so they work the same whether or not the activity has been
 * created. onCreate is the only lifecycle method overridden, and it does nothing beyond calling
 * its superclass and setting the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity. Everything not overridden here, such as pausing or destroying,
 * follows the base class behaviour.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * The method is static and returns void, so it neither reads nor changes activity state. A
     * null or empty array prints the same line.
     */
    public static void sayHello1(String[] s) {
		// The line goes to System.out, which on Android is routed to the system log, so it is not
		// shown on screen.
		System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello8(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello9(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello13(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello14(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello15(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello16(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello17(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello18(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello19(String[] s) {
		System.out.println("Hello");
    }

    /**
     * Every greeting method here prints the same text, so log output cannot reveal which numbered
     * method was called.
     */
    public static void sayHello20(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello21(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello22(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello23(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello24(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello25(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello26(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello27(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello28(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello29(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello30(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello31(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello32(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello33(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello34(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello35(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello36(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello37(String[] s) {
		System.out.println("Hello");
    }

    /**
     * This method ends the static series. Adding more with the same body would not change anything
     * onCreate does.
     */
    public static void sayHello38(String[] s) {
		System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before the content view is set. Skipping this call
        // makes the framework reject the activity at launch.
        super.onCreate(savedInstanceState);
        // The id refers to the R class imported from cn.cyrenia.app, not this package, so
        // app_third_screen has to be declared in that package's resources.
        setContentView(R.layout.app_third_screen);
    }
}
