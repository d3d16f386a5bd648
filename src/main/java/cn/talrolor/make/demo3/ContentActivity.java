/*
 * Sets a layout as the screen content when the activity is created. The five static printHello
 * methods each write the line Hello to standard output. onCreate does not call them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity{

	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line. The same holds for the other four printHello methods.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	       }

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	       }

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	       }

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	       }

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	       }
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before the method returns, or the framework throws
		// SuperNotCalledException. It also restores any saved state before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_rvaeg55469);
	}

	
}
