/*
 * An Android Activity whose only instance behaviour is showing a layout when it is created; the
 * rest is static methods that each print Hello to standard output. The static methods need no
 * Activity instance and touch no shared state, so they can be called before, after or without the
 * screen ever being shown. When the system creates the activity, onCreate first lets the base
 * class restore state and then installs the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	
	/**
	 * No sayHello method reads its array, so null or an empty array prints the same single line.
	 */
	public static void sayHello01(String[] table){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] lie){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] justice){
		System.out.println("Hello");
	}
	
	/**
	 * The numeric suffixes do not follow declaration order, as sayHello35 sits between sayHello03
	 * and sayHello05; look methods up by full name, not by position.
	 */
	public static void sayHello35(String[] power){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] experience){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] stranger){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] egg){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] hair){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] ice){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] blood){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] dream){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] man){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] tail){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] wine){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] appeal){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] industry){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] crime){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] bread){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] froot){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] film){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] valley){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] lead){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] glue){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] stock){
		System.out.println("Hello");
	}
	
	/**
	 * sayHello40 takes a parameter named bread, as sayHello18 does; the two are unrelated locals.
	 */
	public static void sayHello40(String[] bread){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] earth){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] condition){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] capital){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] self){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] sweater){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] science){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] anger){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] experience){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] boat){
		System.out.println("Hello");
	}
	
	/**
	 * A method taking String[] args is only a launch entry point when it is named main, so this
	 * one runs only when called directly.
	 */
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Printing the local s gives the same output as printing the literal directly, since s always
	 * holds Hello when println runs.
	 */
	public static void printHello1(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHello2(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHello3(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHello4(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHello5(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHello6(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHello7(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void printHello8(String[] args) {
		String s = "Hello";
		System.out.println(s);
	}
	
	/**
	 * Android calls onCreate once per activity instance before it becomes visible;
	 * savedInstanceState is null on first launch and holds the saved state when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, a package other than this one, so
        // app_main must exist there or compilation fails.
        setContentView(R.layout.app_main);
	}
	
}
