/*
 * Defines an Android Activity whose onCreate shows the app_hello_two layout. It also declares 11
 * static methods, printHelloTwo01 through printHelloTwo11, and each prints "Hello" to System.out
 * without reading its argument or any activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	public static void printHelloTwo02(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo03(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo04(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo05(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo06(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo07(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo08(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo09(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo10(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo11(String[] args){ System.out.println("Hello"); }
	public static void printHelloTwo01(String[] args){ System.out.println("Hello"); }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay before setContentView and must not be removed, because Android
		// throws SuperNotCalledException when an Activity's onCreate does not call through to the
		// base class.
		super.onCreate(savedInstanceState);
		// Requires layout app_hello_two in cn.cyrenia.app.R. Renaming or removing it breaks
		// compilation.
		setContentView(R.layout.app_hello_two);
	}
}
