/*
 * An Activity whose only framework-driven behaviour is showing the app_hello_delta layout when it
 * is created. It also declares twenty-eight static methods that each write Hello and a line
 * separator to standard output. These methods are independent of each other and of any Activity
 * instance: they read no fields, keep nothing between calls and ignore their array argument.
 * Callers need no setup and no particular order. When several threads call them at once, the lines
 * appear in whatever order the threads reach println.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * A null or empty param behaves like any other array, because the body never reads it; no
     * input changes the output.
     */
    public static void showHello01(String[] param) {
        String str = "Hello";
        // PrintStream.println is synchronized, so two threads printing at once each get a whole
        // line rather than mixed characters. On Android, this text is routed to logcat under the
        // System.out tag.
        System.out.println(str);
    }

    public static void showHello02(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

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

    public static void showHello21(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello22(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello23(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello24(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello25(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello26(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello27(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello28(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The framework calls this each time the Activity is created, including when it is recreated
     * after a configuration change such as rotation. The layout is inflated again on each of those
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because an override that leaves it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_hello_delta must be
        // defined in that module's resources.
        setContentView(R.layout.app_hello_delta);
    }
}
