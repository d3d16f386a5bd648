/*
 * An Activity that hosts the app_hello_beta layout, plus seventeen static methods that each print
 * Hello on its own line to standard output. None of them reads its argument or any field, so they
 * share no state. They may run in any order, or from any thread, without the Activity existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * Every one of these seventeen methods prints the identical literal, as do the other Hello
     * activities. The output alone therefore cannot show which method or class produced it.
     */
    public static void showHello01(String[] param) {
        // The literal is a compile-time constant, so each call reuses one interned String instead
        // of allocating a new one.
        String str = "Hello";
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView; skipping it makes the framework throw
        // SuperNotCalledException. The Bundle is null unless the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_hello_beta must be defined in that module's
        // resources.
        setContentView(R.layout.app_hello_beta);
    }
}
