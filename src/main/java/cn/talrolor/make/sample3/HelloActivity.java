/*
 * Combines an Android Activity, whose onCreate shows the app_hello layout, with many static
 * methods that each print "Hello" to standard output. The static methods touch no instance state
 * and need no running Activity, so they can be called from anywhere, before or after onCreate, and
 * in any order. On Android, System.out output ends up in logcat under the System.out tag rather
 * than on a console.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * Ignores args, so null or an empty array is fine. Each call prints one "Hello" line, and two
	 * calls print two identical lines.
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

	/**
	 * Behaves exactly like sayHello01. The parameter is named param here, which makes no
	 * difference to callers because Java binds arguments by position.
	 */
	public static void sayHello1(String[] param) {
    	System.out.println("Hello");
}

	public static void sayHello2(String[] param) {
    	System.out.println("Hello");
}

	public static void sayHello3(String[] param) {
    	System.out.println("Hello");
}

	public static void sayHello4(String[] param) {
    	System.out.println("Hello");
}

	public static void sayHello5(String[] param) {
    	System.out.println("Hello");
}

	public static void sayHello6(String[] param) {
    	System.out.println("Hello");
}



	/**
	 * Prints the same "Hello" text as every sayHello method, so the output cannot show whether a
	 * printHello or a sayHello method ran.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}


	public static void printHello2(String[] args){
		System.out.println("Hello");
	}


	public static void printHello3(String[] args){
		System.out.println("Hello");
	}


	public static void printHello4(String[] args){
		System.out.println("Hello");
	}


	public static void printHello5(String[] args){
		System.out.println("Hello");
	}


	public static void printHello6(String[] args){
		System.out.println("Hello");
	}


	public static void printHello7(String[] args){
		System.out.println("Hello");
	}


	public static void printHello8(String[] args){
		System.out.println("Hello");
	}


	public static void printHello9(String[] args){
		System.out.println("Hello");
	}


	public static void printHello10(String[] args){
		System.out.println("Hello");
	}


	public static void printHello11(String[] args){
		System.out.println("Hello");
	}


	public static void printHello12(String[] args){
		System.out.println("Hello");
	}


	public static void printHello13(String[] args){
		System.out.println("Hello");
	}


	public static void printHello14(String[] args){
		System.out.println("Hello");
	}


	public static void printHello15(String[] args){
		System.out.println("Hello");
	}


	public static void printHello16(String[] args){
		System.out.println("Hello");
	}


	public static void printHello17(String[] args){
		System.out.println("Hello");
	}


	public static void printHello18(String[] args){
		System.out.println("Hello");
	}


	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the system when the Activity is created. b is null on a first launch and holds the
	 * saved state when the Activity is being recreated, and it goes unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// Must run before anything else here: Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through to super, and the superclass is what restores
		// any saved state in b.
		super.onCreate(b);
		// The argument is the generated resource ID from the imported R class. Only after this
		// call can findViewById reach the views that the layout declares.
		setContentView(R.layout.app_hello);// 加载布局
	}

}
