/*
 * Shows the app_splash layout when the Activity is created, and offers thirteen static methods,
 * showSplash01 to showSplash13, that each print Hello to standard output without touching the
 * Activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * args is never read, so any array, empty or null, gives the same single Hello line, and no
     * Activity instance is required to call this.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the content is set, as Android requires for every onCreate
        // override; savedInstanceState may be null on a first start.
        super.onCreate(savedInstanceState);
        // app_splash must exist under cn.cyrenia.app.R.
        setContentView(R.layout.app_splash);
    }
}
