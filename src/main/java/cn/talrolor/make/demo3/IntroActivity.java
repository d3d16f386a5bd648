/*
 * Defines a small Android activity that shows one layout when the framework creates it. It also
 * holds seventeen static methods that each print "Hello" to System.out, ignore their array
 * argument and use no fields. They can be called without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These single-line methods are equivalent to the multi-line ones above. Each prints exactly
	 * one "Hello" line per call.
	 */
	public static void echoGreeting(String[] args) { System.out.println("Hello"); }

	public static void showGreeting(String[] args) { System.out.println("Hello"); }

	public static void emitGreeting(String[] args) { System.out.println("Hello"); }

	public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory. Omitting it makes the framework throw when
        // the activity starts. On a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates app_intro and makes it the activity's visible content.
        setContentView(R.layout.app_intro);
    }
}
