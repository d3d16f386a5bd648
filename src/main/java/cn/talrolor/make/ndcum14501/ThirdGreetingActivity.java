/*
 * An Android activity that only inflates a layout when created, alongside static methods that each
 * print the same greeting line to standard output. The static methods are independent of the
 * activity instance and of each other, and can run before or without any onCreate.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout resource comes through the R class imported from cn.cyrenia.app, so removing or
 * renaming app_third_greeting there stops this from compiling.
 */
public class ThirdGreetingActivity extends Activity {
    public static void printGreeting01(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] argurments) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView; Android throws if a subclass's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_greeting);
    }
}
