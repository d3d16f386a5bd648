/*
 * An Android activity whose onCreate shows the app_hello_four layout, bundled with forty-five
 * static methods, sayHello01 to sayHello45. Every one of those methods prints the single line
 * Hello to standard output and returns. None reads or writes fields, touches the activity's views
 * or depends on call order. Because they are static, code can call them without an activity
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
	/**
	 * The signature has the shape of a main method, but the name is not main, so the JVM will not
	 * use it as a program entry point.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The args parameter has no effect on output: null, an empty array or any contents all give
	 * the same line.
	 */
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * println writes Hello followed by the platform line separator, so each call adds one full
	 * line.
	 */
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * On Android, System.out output goes to the system log rather than to a terminal, so look
	 * there for these lines.
	 */
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Nothing in this class calls these methods, so renaming or removing one only affects callers
	 * outside the class.
	 */
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws when an onCreate override returns without calling through to the
		// superclass, so keep this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout with resource ID R.layout.app_hello_four and makes it the activity's
		// content. The ID comes from the app's generated R class, so renaming the layout file
		// breaks this line at compile time.
		setContentView(R.layout.app_hello_four);
	}
}
