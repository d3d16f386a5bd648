package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static print methods run without an instance; calling them never creates or
 * starts this screen. Only onCreate depends on the activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Each call writes one line to
     * System.out, which Android sends to the system log.
     */
    public static void printHello1(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello3(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello4(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello5(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello6(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello8(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views from app_hello exist only after this call, so any view lookup has to come below
        // it.
        setContentView(R.layout.app_hello);
    }
}
