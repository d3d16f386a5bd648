/*
 * Declares a second Android screen built the same way: on creation it lets the base Activity
 * handle the saved state and then sets a layout from the cn.cyrenia.app resources. It also carries
 * 42 static printers, each sending one unchanging line to standard output. None of them reads or
 * writes any field, and onCreate never calls them, so the screen's behaviour and the printers'
 * output do not depend on each other.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework through an Intent, and the class needs a manifest
 * entry to be launchable. It declares no fields, so nothing of its own survives recreation beyond
 * what the base class saves.
 */
public class HelloActivityB extends Activity {
    /**
     * args is never looked at, so passing null does not throw here, and callers get the same
     * single line whatever they pass.
     */
    public static void printLine01(String[] args) {
        // Writes to System.out, which on Android ends up in the system log, so the text appears
        // there rather than on screen.
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this repeatedly repeats the same output line, because there is no counter or flag
     * that changes the result between calls.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This 42nd printer is one more than the first activity of this package has. The count does
     * not matter to onCreate, which uses none of them.
     */
    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the system as the activity is created. The Bundle is null on first start and
     * non-null when Android rebuilds the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class generated for cn.cyrenia.app, so renaming or
        // deleting that layout breaks compilation here.
        setContentView(R.layout.app_oxqnf95001);
    }
}
