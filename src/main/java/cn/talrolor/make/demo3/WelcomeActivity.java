/*
 * Defines an Android activity that displays one layout on creation. It also offers forty-seven
 * static methods that each print "Hello" and a line separator to System.out. These helpers read
 * neither their array argument nor any field, do not call each other and need no instance, so they
 * work whether or not the activity exists. Only onCreate runs within the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this Activity subclass and calls onCreate. The static methods are
 * reachable directly through the class.
 */
public class WelcomeActivity extends Activity {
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
	public static void showHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * sayHello ends the named groups. Like the rest, it prints one "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * printHello01 to printHello14 take an item array they never read. The number in each name has
	 * no effect on what is printed.
	 */
	public static void printHello01(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello02(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello03(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello04(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello05(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello06(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello07(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello08(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello09(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello10(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello12(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello13(String[] item) {
		System.out.println("Hello");
	}


	/**
	 * printHello14 is the last numbered helper and matches printHello01 in output.
	 */
	public static void printHello14(String[] item) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws when the activity starts.
        // savedInstanceState is null unless the activity is being recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and makes it this activity's content. Any view lookup must come
        // after this line.
        setContentView(R.layout.app_welcome);
    }
}
