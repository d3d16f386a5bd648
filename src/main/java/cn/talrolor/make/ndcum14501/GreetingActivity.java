/*
 * An Android activity that shows the activity_greeting layout when created, carrying thirteen
 * public static methods that each print "Hello" on one line to standard output. Those methods
 * ignore their argument and use no activity state, so they run without any instance existing.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws SuperNotCalledException when an
        // overriding onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
