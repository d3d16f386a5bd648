package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print helpers ignore args and write to standard output rather than the screen, so on
 * a device their text reaches only the process's stdout and never this activity's layout.
 */
public class GreetingActivity extends Activity {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires its base setup
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
