/*
 * Defines an Android screen whose only instance behaviour is showing one layout when it is
 * created. Alongside it sit fifty-three static methods that each print the line "Hello" to
 * System.out and ignore their array argument. The static methods need no activity instance and do
 * not touch the lifecycle, so they can be called before, during or without the screen ever
 * starting. Nothing in the class holds fields, so the static methods share no state with each
 * other or with onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and drives
 * onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints "Hello" plus a line separator. The args array is never read, so null is accepted.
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
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * The numbered printHello01 to printHello31 methods take a parameter named item instead of
	 * args, but they never read it either. Each call prints one "Hello" line.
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


	public static void printHello14(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello15(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello16(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello17(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello18(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello19(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello20(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello21(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello22(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello23(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello24(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello25(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello26(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello27(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello28(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello29(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello30(String[] item) {
		System.out.println("Hello");
	}


	public static void printHello31(String[] item) {
		// printHello31 is the highest-numbered of the series and behaves like printHello01.
		System.out.println("Hello");
	}

	/**
	 * The one-line greeting methods from logGreeting through declareGreeting are bodies on a
	 * single line, with the same println of "Hello" as the multi-line ones.
	 */
	public static void logGreeting(String[] args) { System.out.println("Hello"); }

	public static void echoGreeting(String[] args) { System.out.println("Hello"); }

	public static void showGreeting(String[] args) { System.out.println("Hello"); }

	public static void emitGreeting(String[] args) { System.out.println("Hello"); }

	public static void outputGreeting(String[] args) { System.out.println("Hello"); }

	public static void displayGreeting(String[] args) { System.out.println("Hello"); }

	public static void announceGreeting(String[] args) { System.out.println("Hello"); }

	public static void reportGreeting(String[] args) { System.out.println("Hello"); }

	public static void traceGreeting(String[] args) { System.out.println("Hello"); }

	public static void dumpGreeting(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting(String[] args) { System.out.println("Hello"); }

	public static void stateGreeting(String[] args) { System.out.println("Hello"); }

	/**
	 * Every static method in this class, whatever its verb, yields identical output, so callers
	 * cannot tell them apart by what is printed.
	 */
	public static void declareGreeting(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it and throws if an override
        // of onCreate skips it. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated after its state was saved.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and installs it as this activity's view hierarchy.
        // Views in it can only be looked up after this call.
        setContentView(R.layout.app_greeting);
    }
}
