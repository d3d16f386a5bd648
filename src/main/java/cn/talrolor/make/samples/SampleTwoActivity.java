/*
 * Sets up an Android activity that shows one layout and carries twenty-seven static helpers that
 * print Hello. The framework drives onCreate. The helpers are plain static calls that each write
 * one line to System.out and touch no activity state, so the screen and the helpers can be used or
 * changed separately.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * Activity whose screen is the layout app_arqca10483 from the R class of package
 * cn.cyrenia.ckj11337739. The layout must exist under that name or this file does not compile. The
 * static methods below are independent of the activity instance.
 */
public class SampleTwoActivity extends Activity {
    
    /**
     * This is the only lifecycle override. savedInstanceState is handed to the base class
     * unchanged, so any state restore is left to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This stays first because Activity checks that subclasses call through to it. Leaving it
        // out raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view. If inflating the layout throws, the exception
        // propagates out of onCreate and the activity does not start.
        setContentView(R.layout.app_arqca10483);
    }
    
    /**
     * Does not read args. Each call prints Hello plus a line separator to System.out, which on
     * Android ends up in the system log.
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
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last of the twenty-seven helpers. Because they are static, none of them can call
     * setContentView or any other instance method without an activity reference.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
}
