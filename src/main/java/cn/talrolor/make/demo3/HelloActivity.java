/*
 * Another Android activity that, once created, displays one layout. It also carries sixty-three
 * static helpers that each print "Hello" and a line separator to System.out. The helpers read
 * neither their argument nor any field, and they never call one another, so each call has exactly
 * one effect: one output line. Because they are static, they run without an instance and have no
 * link to this screen's lifecycle or view. Only onCreate depends on the framework, which invokes
 * it when the activity is created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity makes onCreate a lifecycle callback invoked by the system, not by the
 * static methods around it.
 */
public class HelloActivity extends Activity {
	/**
	 * Writes "Hello" as one line and returns. The array parameter is ignored, so null or empty
	 * input is fine.
	 */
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
	/**
	 * The log, show, emit, echo, output, display, say, report, announce and dump groups below each
	 * pair a Hello and a Greeting name with a ToConsole twin. Every one of them has this same
	 * single println.
	 */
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
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The report group behaves exactly like print. There is no level, tag or other destination,
	 * only System.out.
	 */
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpHelloToConsole(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpGreetingToConsole(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * sendHello also just prints "Hello" locally. No message leaves the process.
	 */
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * The numbered series from printHello01 to printHello14 takes an item array it never reads.
	 * The suffix number does not change the output.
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
	 * printHello14 is the last of the numbered series, and it has the same effect as printHello01.
	 */
	public static void printHello14(String[] item) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework requires the superclass setup
        // first and fails the launch if it is skipped. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Sets app_hello as the content view. After this, views declared in that layout can be
        // found by id from this activity.
        setContentView(R.layout.app_hello);
    }
}
