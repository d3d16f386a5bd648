package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printing helpers need no instance and do not touch the activity's state, so they can
 * be called before or without onCreate.
 */
public class GreetingActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void emitGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void reportGreeting(String[] args) { System.out.println("Hello"); }

    public static void traceGreeting(String[] args) { System.out.println("Hello"); }

    public static void dumpGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void stateGreeting(String[] args) { System.out.println("Hello"); }

    public static void declareGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }


    /**
     * The super call must come first, since the Activity base class requires it and throws if it
     * is skipped; only then is the layout inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's views come only from this layout resource; a missing id here fails at
        // compile time because R is generated.
        setContentView(R.layout.app_greeting);
    }
}
