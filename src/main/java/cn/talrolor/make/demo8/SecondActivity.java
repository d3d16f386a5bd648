/*
 * Defines an Android activity that shows the activity_second layout when created. It carries
 * seventy-one static printing methods in two naming families, showGreeting and printView, and
 * every one of them prints "Hello" on one line. The two families differ only in name, so output
 * gives no way to tell which method ran. None of these methods touches instance data or is called
 * from onCreate, so they work without the activity existing and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be listed in the manifest to be launched. Its only instance state is whatever the Activity
 * base class keeps, because no fields are declared here.
 */
public class SecondActivity extends Activity {

    /**
     * The thirty-two showGreeting methods all print the same line. Each call writes exactly one
     * line, and args, even null, has no effect on it.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printView methods, numbered 01 through 39 with zero padding, have the same body as the
     * showGreeting methods above. Switching a caller from one family to the other does not change
     * what gets printed.
     */
    public static void printView01(String[] args) {
        System.out.println("Hello");
    }

    public static void printView02(String[] args) {
        System.out.println("Hello");
    }

    public static void printView03(String[] args) {
        System.out.println("Hello");
    }

    public static void printView04(String[] args) {
        System.out.println("Hello");
    }

    public static void printView05(String[] args) {
        System.out.println("Hello");
    }

    public static void printView06(String[] args) {
        System.out.println("Hello");
    }

    public static void printView07(String[] args) {
        System.out.println("Hello");
    }

    public static void printView08(String[] args) {
        System.out.println("Hello");
    }

    public static void printView09(String[] args) {
        System.out.println("Hello");
    }

    public static void printView10(String[] args) {
        System.out.println("Hello");
    }

    public static void printView11(String[] args) {
        System.out.println("Hello");
    }

    public static void printView12(String[] args) {
        System.out.println("Hello");
    }

    public static void printView13(String[] args) {
        System.out.println("Hello");
    }

    public static void printView14(String[] args) {
        System.out.println("Hello");
    }

    public static void printView15(String[] args) {
        System.out.println("Hello");
    }

    public static void printView16(String[] args) {
        System.out.println("Hello");
    }

    public static void printView17(String[] args) {
        System.out.println("Hello");
    }

    public static void printView18(String[] args) {
        System.out.println("Hello");
    }

    public static void printView19(String[] args) {
        System.out.println("Hello");
    }

    public static void printView20(String[] args) {
        System.out.println("Hello");
    }

    public static void printView21(String[] args) {
        System.out.println("Hello");
    }

    public static void printView22(String[] args) {
        System.out.println("Hello");
    }

    public static void printView23(String[] args) {
        System.out.println("Hello");
    }

    public static void printView24(String[] args) {
        System.out.println("Hello");
    }

    public static void printView25(String[] args) {
        System.out.println("Hello");
    }

    public static void printView26(String[] args) {
        System.out.println("Hello");
    }

    public static void printView27(String[] args) {
        System.out.println("Hello");
    }

    public static void printView28(String[] args) {
        System.out.println("Hello");
    }

    public static void printView29(String[] args) {
        System.out.println("Hello");
    }

    public static void printView30(String[] args) {
        System.out.println("Hello");
    }

    public static void printView31(String[] args) {
        System.out.println("Hello");
    }

    public static void printView32(String[] args) {
        System.out.println("Hello");
    }

    public static void printView33(String[] args) {
        System.out.println("Hello");
    }

    public static void printView34(String[] args) {
        System.out.println("Hello");
    }

    public static void printView35(String[] args) {
        System.out.println("Hello");
    }

    public static void printView36(String[] args) {
        System.out.println("Hello");
    }

    public static void printView37(String[] args) {
        System.out.println("Hello");
    }

    public static void printView38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printView method, this one is static and stateless. Calling it repeatedly prints
     * one "Hello" line per call and nothing else.
     */
    public static void printView39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and on recreation. The bundle is null on first launch
     * and carries the base class's saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the layout call. It restores framework state, and leaving it out causes
        // the framework to throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_second layout into the window. Any view lookups for this screen
        // are valid only after this line.
        setContentView(R.layout.activity_second);
    }

}
