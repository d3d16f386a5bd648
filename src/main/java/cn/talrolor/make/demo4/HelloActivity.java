/*
 * Defines an Android Activity that inflates the app_hello layout as its whole screen in onCreate.
 * It also declares three families of static methods named printGreeting, printHello and
 * showGreeting. Each of them prints the line Hello to standard output and ignores its argument.
 * None of the static methods touches instance state or the layout, so they work the same whether
 * or not the Activity exists. They can be invoked directly as HelloActivity.methodName(null).
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Prints Hello once per call through System.out.println. The String[] parameter only shapes
	 * the signature: its value, length and contents have no effect, and null is accepted because
	 * the array is never dereferenced.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No return value and no shared field, so the result of a call can only be observed on
	 * standard output. On Android that output is normally routed to the system log.
	 */
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The single-line layout of these printHello bodies changes only formatting. Each compiles to
	 * the same behaviour as the multi-line printGreeting methods above.
	 */
	public static void printHello02(String[] args){ System.out.println("Hello"); }

	public static void printHello03(String[] args){ System.out.println("Hello"); }

	public static void printHello04(String[] args){ System.out.println("Hello"); }

	public static void printHello05(String[] args){ System.out.println("Hello"); }

	public static void printHello06(String[] args){ System.out.println("Hello"); }

	public static void printHello07(String[] args){ System.out.println("Hello"); }

	public static void printHello08(String[] args){ System.out.println("Hello"); }

	public static void printHello09(String[] args){ System.out.println("Hello"); }

	public static void printHello10(String[] args){ System.out.println("Hello"); }

	public static void printHello11(String[] args){ System.out.println("Hello"); }

	public static void printHello12(String[] args){ System.out.println("Hello"); }

	public static void printHello13(String[] args){ System.out.println("Hello"); }

	public static void printHello14(String[] args){ System.out.println("Hello"); }

	public static void printHello15(String[] args){ System.out.println("Hello"); }

	public static void printHello16(String[] args){ System.out.println("Hello"); }

	public static void printHello17(String[] args){ System.out.println("Hello"); }

	public static void printHello18(String[] args){ System.out.println("Hello"); }

	public static void printHello19(String[] args){ System.out.println("Hello"); }

	public static void printHello20(String[] args){ System.out.println("Hello"); }

	public static void printHello21(String[] args){ System.out.println("Hello"); }

	public static void printHello22(String[] args){ System.out.println("Hello"); }

	public static void printHello23(String[] args){ System.out.println("Hello"); }

	/**
	 * printHello01 is declared after printHello23, but member order inside a Java class affects
	 * neither name lookup nor behaviour. Calls to it resolve the same as if it were listed first.
	 */
	public static void printHello01(String[] args){ System.out.println("Hello"); }

	/**
	 * These showGreeting names also appear in GreetingActivity and WelcomeActivity. Because the
	 * methods are static and class-qualified, changing this one alters only calls made through
	 * HelloActivity.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static printer in the class. Like the others, it can run on any thread, because it
	 * reads and writes no field.
	 */
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	
	

	
	/**
	 * Lifecycle entry point run by the system, not by the static methods above. Any saved state in
	 * savedInstanceState is handed to the superclass before the layout is installed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be removed, because the framework
		// checks that it happened and throws otherwise.
		super.onCreate(savedInstanceState);
		// This inflates app_hello as the whole content view and replaces anything set before. The
		// resource must exist in the R class of cn.cyrenia.app, or compilation fails.
		setContentView(R.layout.app_hello);
	}
	

}
