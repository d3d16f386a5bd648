/*
 * Displays the app_settings layout when the activity is created, and also offers thirty-two static
 * methods that each print Hello to standard output. The layout setup and the printers are
 * independent: onCreate calls none of them, and they need no activity instance. They may be
 * invoked from inside or outside the package, in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing here is saved or restored across a configuration change; the screen
 * is rebuilt from the layout each time.
 */
public class SettingsActivity extends Activity{
	/**
	 * Runs for every new instance, including recreations after rotation; savedInstanceState is
	 * null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must precede setContentView, because leaving it out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id is looked up in cn.cyrenia.app.R, so the layout file has to keep the name
		// app_settings.
		setContentView(R.layout.app_settings);
	}
/**
 * Prints Hello and a line separator. args is not read, so any array or null gives the same output.
 */
public static void printHelloSettings01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings11(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings12(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings13(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings14(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings15(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings16(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings17(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings18(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings19(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings20(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings21(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings22(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings23(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings24(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings25(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings26(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings27(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings28(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings29(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings30(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSettings31(String[] args){
		System.out.println("Hello");
	}

/**
 * The thirty-second printer closes the set. Its body matches the other thirty-one, so a change to
 * the message has to be made in each method.
 */
public static void printHelloSettings32(String[] args){
		System.out.println("Hello");
	}

}
