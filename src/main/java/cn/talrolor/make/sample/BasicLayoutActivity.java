/*
 * Shows one layout resource as the screen of an Android activity, and also offers many static
 * helpers that each print the word Hello to standard output. The activity part runs only through
 * onCreate, which the system calls when it creates the activity. The static helpers need no
 * instance and touch no activity state, so they behave the same before, during or without any
 * activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * The system passes the saved-state bundle here; it is null on a first launch and non-null
     * when the activity is recreated, for example after a rotation, and this override only hands
     * it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires the superclass call; if it is left out, the system throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This id resolves through the R class of cn.cyrenia.app, so the layout resource must
        // exist there or compilation fails.
        setContentView(R.layout.app_uyihn64239);
    }

    /**
     * Output does not depend on args, so null, an empty array or any array prints the same line;
     * despite taking String[] it is no Java entry point, since only a method named main is.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper above it, returns nothing and raises no exception on a write error,
     * because PrintStream records such errors in a flag that checkError() reports.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

}
