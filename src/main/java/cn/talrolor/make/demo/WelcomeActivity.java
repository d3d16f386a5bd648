/*
 * An Android screen that, once the platform creates it, shows the app_welcome layout as its
 * content. It also exposes static methods that each print the same fixed literal to standard
 * output; they use no activity fields or lifecycle state, so they can be called before, during or
 * without the screen's creation, in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity, so the platform constructs it and drives onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each call prints one line, the literal and then the line separator; on Android that output
     * is redirected into the system log.
     */
    public static void showWelcomeLine01(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine02(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine03(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine04(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine05(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine06(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine07(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine08(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine09(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine10(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine11(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine12(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine13(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine14(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine15(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine16(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine17(String[] args) { System.out.println("Hello"); }

    /**
     * Same body as the first method; substituting one numbered variant for another does not change
     * what is printed.
     */
    public static void showWelcomeLine18(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine19(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine20(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine21(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine22(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine23(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine24(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine25(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine26(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine27(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine28(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine29(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine30(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine31(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine32(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine33(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine34(String[] args) { System.out.println("Hello"); }

    public static void showWelcomeLine35(String[] args) { System.out.println("Hello"); }

    /**
     * Last static variant; like the rest, it writes its line whether or not onCreate has run.
     */
    public static void showWelcomeLine36(String[] args) { System.out.println("Hello"); }

    /**
     * Receives the saved-state Bundle, which is null on a fresh launch; here it is only passed
     * through to the superclass.
     */
    @Override protected void onCreate(Bundle bundle) {
        // Kept ahead of setContentView so the superclass runs its own creation steps before the
        // content view is set.
        super.onCreate(bundle);
        // app_welcome is resolved through the R class of cn.cyrenia.app, not this package.
        // Renaming or removing that layout stops this line from compiling.
        setContentView(R.layout.app_welcome);
    }
}
