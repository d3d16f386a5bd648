package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候语
 */
public class WelcomeActivity extends Activity {


    /**
     * This is static and does not use the activity. The args parameter is ignored, so any array or
     * null prints the same line.
     */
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


    /**
     * Android requires the super.onCreate call, so it comes first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This depends on activity_welcome existing in cn.cyrenia.app.R.
        setContentView(R.layout.activity_welcome);
    }
}
