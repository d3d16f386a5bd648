/*
 * Sets the app_welcome layout when the Activity is created, and offers static methods that print
 * Hello to standard output. These are split into a showWelcome run and a shorter welcome run.
 * Neither run touches the Activity or any shared state, so the helpers may be called in any order
 * and any number of times. The only required order is inside onCreate, where the superclass call
 * precedes setContentView.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class has the same structure as GreetingActivity: 54 static print helpers that need no
 * instance, plus onCreate. The helpers work whether or not the Activity was ever started.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello and a line separator. args is never read, so null, empty and non-empty arrays
     * all behave alike.
     */
    public static void showWelcome01(String[] args) {
        // The literal is interned, so this and every other Hello literal in the class share one
        // String instance.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showWelcome15 is identical in effect to showWelcome01. The suffix is only part of the name,
     * and no code here reads it.
     */
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static method this cannot see savedInstanceState, the layout or any view, so its output
     * depends on nothing but the literal.
     */
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showWelcome46 ends the first run. welcome01 onward print the same text, so moving a caller
     * between the runs leaves output unchanged.
     */
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * welcome01 starts the eight-method welcome run, which differs from the showWelcome run only
     * in its names.
     */
    public static void welcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * welcome08 is the last helper. Any print failure is recorded by PrintStream's error flag
     * rather than thrown, so callers see a normal return.
     */
    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run by the framework as the Activity is created. savedInstanceState is null on first launch
     * and non-null when the system recreates the Activity with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in every override and fails with
        // SuperNotCalledException otherwise. Calling it first lets the base class restore its
        // state before the layout is installed.
        super.onCreate(savedInstanceState);
        // The app_welcome id is resolved through cn.cyrenia.app.R. Renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_welcome);
    }
}
