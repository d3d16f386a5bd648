/*
 * Defines an Android Activity that shows the app_third layout from onCreate, along with eleven
 * static methods that each print "Hello" and a line separator to standard output. The static
 * methods need no Activity instance and share no state.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState, null on a fresh start, is handed to the superclass, which restores
        // framework-managed state; this call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eleventh and last greeting method; like the others it ignores args.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

}
