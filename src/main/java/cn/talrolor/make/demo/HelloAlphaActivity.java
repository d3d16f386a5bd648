/*
 * Hosts one screen whose content comes from a layout resource, next to thirty-nine static methods
 * that each write the same fixed line to standard output. The static methods share no state with
 * one another or with the activity. They can be called in any order, any number of times, and
 * without an activity instance. The only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then inflates the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Lifecycle handling is left to the platform base class except for onCreate; no fields are
 * declared, so nothing persists between calls beyond what the framework itself keeps.
 */
public class HelloAlphaActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * only effect is one println call, which on Android lands in the system log rather than a
     * console.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the numbered variants; apart from its name it matches sayHello01 through sayHello38,
     * so removing or renaming it affects only code that names it directly.
     */
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; saveInstanceState is null on a first
     * launch and carries earlier state on re-creation, and the body passes it on unchanged.
     */
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // Must come before setContentView: the base Activity does its own setup here, and the
        // framework throws if an override skips this call.
        super.onCreate(saveInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // view hierarchy of this screen; no views are looked up afterwards.
        setContentView(R.layout.app_votgp84304);
    }

}
