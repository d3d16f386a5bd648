package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候语
 */
public class HelloActivity extends Activity {


    /**
     * This is static and independent of the activity instance. The args parameter is never read,
     * so null is accepted.
     */
    public static void showGreeting01(String[] args) {
        // Prints to System.out, not to the activity's layout.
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


    /**
     * Android throws if super.onCreate is skipped, so it must run before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses activity_hello from cn.cyrenia.app.R. The layout must exist there or this
        // class will not compile.
        setContentView(R.layout.activity_hello);
    }
}
