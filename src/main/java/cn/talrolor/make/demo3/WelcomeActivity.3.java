package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The helpers are static and independent of the activity lifecycle; they print the same fixed line
 * regardless of args.
 */
public class WelcomeActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, or the platform reports the missing
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
