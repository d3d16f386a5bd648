/*
 * Shows an Android screen backed by a layout and also holds forty-eight static methods, each of
 * which writes the word Hello as one line to standard output. The static methods share no fields
 * and do not call each other, so they can run in any order and any number of times. They need no
 * instance of the activity and no running lifecycle. The lifecycle hook onCreate does not call any
 * of them, so they run only when something else calls them directly.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**大类继承activity
每个方法里println(hello)
*/
public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array and a long array all behave the same
	 * and give this method no way to fail on its input. Each call writes exactly one line: Hello
	 * followed by the platform line separator.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output goes to the system log rather than a terminal, so these lines
	 * show up in logcat and not on the screen.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");;
	}
	/**
	 * Every showHello method prints the same text, so a log line cannot show which method ran.
	 * Calling showHello24, showHello03 and showHello47 once each writes three identical lines.
	 */
	public static void showHello24(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");;	
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");;	
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello43(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello44(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello45(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello46(String[] args) {
		System.out.println("Hello");;
	}
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The method returns void and reports nothing back, so a caller can only see that it ran by
	 * reading the output stream.
	 */
	public static void showHello48(String[] args) {
		System.out.println("Hello");
	}	
	/**
	 * The framework calls onCreate for each new instance of the activity. savedInstanceState is
	 * null on a first launch and holds saved state when the activity is re-created, and it is
	 * handed unchanged to the superclass, which the platform requires to be called. None of the
	 * showHello methods runs as part of this path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// init
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout from the cn.cyrenia.app resources. Renaming that layout
		// requires changing this reference, or the build fails.
		setContentView(R.layout.app_hello);
	}

}
