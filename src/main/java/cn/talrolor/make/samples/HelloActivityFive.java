/*
 * An Android Activity whose onCreate sets its screen from a layout resource in the generated R
 * class of cn.cyrenia.app. It also carries thirteen static methods, sayHello01 through sayHello13,
 * and each prints the same literal to standard output. The static methods need no activity
 * instance and do not touch the view, so they can run before, after or without the activity being
 * created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {

    /**
     * args is not read, so any array, including null, gives the same output; on Android,
     * System.out lines are sent to the system log rather than shown on screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Android's Activity throws an exception if a
        // subclass's onCreate skips it; savedInstanceState is null on a fresh start and holds the
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the activity's whole view
        // hierarchy; a later setContentView call would replace it.
        setContentView(R.layout.app_ibhlb76060);
    }
}
