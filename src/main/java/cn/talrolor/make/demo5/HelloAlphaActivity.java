/*
 * An Android Activity that shows the app_hello_alpha layout when launched, plus twenty static
 * methods that each write Hello and a line separator to standard output. The static methods read
 * no fields and keep nothing between calls. They can therefore be called in any order, any number
 * of times, and before or without the Activity ever being created. onCreate is the only method the
 * framework drives: it first lets Activity restore its state and then inflates the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Prints Hello however it is called, since the body never reads param; null, an empty array or
     * any other array gives the same output. On Android, text written to System.out goes to
     * logcat, not to the screen.
     */
    public static void showHello01(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello02(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The printed text is the same for all twenty methods, so the output alone does not show which
     * of them ran.
     */
    public static void showHello03(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello04(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello05(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello06(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello07(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello08(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello09(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello10(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello11(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello12(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello13(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello14(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello15(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello16(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello17(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello18(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello19(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello20(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when an override skips it. savedInstanceState is null on a first launch and holds saved
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package, so the
        // layout must exist in that module's resources.
        setContentView(R.layout.app_hello_alpha);
    }
}
