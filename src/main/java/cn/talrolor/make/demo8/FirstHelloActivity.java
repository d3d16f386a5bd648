/*
 * Shows the activity_first_hello layout when Android creates this screen, and also offers
 * twenty-seven static methods that each write Hello to standard output. The static methods touch
 * no activity state, so they can be called through the class without any running instance, and
 * they have no link to onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass, instances are made by the Android framework rather than with new, and
 * the class has to be declared in the app manifest before it can be started.
 */
public class FirstHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to reach Activity.onCreate and throws at
        // runtime when it doesn't, so this call must stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.client, not of this package, so
        // activity_first_hello must exist in that resource set or this line fails to compile;
        // views can be found only after this call.
        setContentView(R.layout.activity_first_hello);
    }

    /**
     * The array has no effect on output, so null or an empty array still gives one Hello line; on
     * Android, System.out text goes to logcat rather than to a console.
     */
    public static void printHello1 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello17 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello18 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello19 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello20 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello21 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello22 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello23 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello24 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello25 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello26 (String[] arg) {
        System.out.println("Hello");
    }

    /**
     * printHello27 is the highest number and behaves exactly like printHello1, so output never
     * shows which of the twenty-seven ran.
     */
    public static void printHello27 (String[] arg) {
        System.out.println("Hello");
    }
}
