package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候语
 */
public class GreetingActivity extends Activity {


    /**
     * This method is static and never touches the activity, so it can be called without an
     * instance and before onCreate runs. The args parameter is ignored.
     */
    public static void showGreeting01(String[] args) {
        // Output goes to System.out, not to the layout this activity shows.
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


    /**
     * Android throws if onCreate returns without calling super.onCreate, so that call stays first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activity_greeting from cn.cyrenia.app.R, not from this package's
        // resources. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }
}
