/*
 * Shows the activity_second_hello layout when Android creates this screen, and has seventeen
 * static methods that each print Hello, the same text FirstHelloActivity's printHello methods
 * print.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached before the layout is set; Android throws at runtime if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.client.R, so activity_second_hello must be in that
        // package's resources; views can be looked up only after this call.
        setContentView(R.layout.activity_second_hello);
    }

    /**
     * printHello1 to printHello17 share names with the first seventeen in FirstHelloActivity, so
     * calls must be qualified by class, and output alone cannot show which class ran.
     */
    public static void printHello1 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello17 (String[] arg) {
        System.out.println("Hello");
    }


}
