/*
 * Defines an Android Activity that shows the app_hello_three layout as its content view when the
 * system creates it. It also declares 44 static methods, printHelloThree01 through
 * printHelloThree44, and each prints "Hello" to System.out. These static methods use no activity
 * state and can be called without any instance, even if the activity is never created. The only
 * lifecycle work happens in onCreate, where the base class is initialized before the layout is
 * set.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it must be declared in the app's manifest before it can be started. The
 * system constructs it and calls onCreate; application code does not.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * On Android, System.out output goes to the system log and is not shown on screen, so these
	 * calls leave the layout unchanged. The String[] argument is not read, so null is accepted.
	 */
	public static void printHelloThree02(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree03(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree04(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree05(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree06(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree07(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree08(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree09(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree10(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree11(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree12(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree13(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree14(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree15(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree16(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree17(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree18(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree19(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree20(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree21(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree22(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree23(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree24(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree25(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree26(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree27(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree28(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree29(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree30(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree31(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree32(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree33(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree34(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree35(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree36(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree37(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree38(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree39(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree40(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree41(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree42(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree43(String[] args){ System.out.println("Hello"); }
	public static void printHelloThree44(String[] args){ System.out.println("Hello"); }
	/**
	 * printHelloThree01 comes after printHelloThree44 in the source, which has no effect on how it
	 * is called or what it prints.
	 */
	public static void printHelloThree01(String[] args){ System.out.println("Hello"); }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and holds
     * previously saved state after the activity is recreated; here it is only passed on to the
     * base class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the base class must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through to the base class.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.cyrenia.app.R. app_hello_three must exist in that
		// package's resources, and renaming it without updating this line stops the class from
		// compiling.
		setContentView(R.layout.app_hello_three);
	}
}
