package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The helpers are static and ignore args, printing the same fixed line; they do not depend on the
 * activity being created.
 */
public class IntroActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void emitGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required first by the Activity contract before setting the content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
