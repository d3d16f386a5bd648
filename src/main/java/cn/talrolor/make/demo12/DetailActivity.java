/*
 * Inflates the app_detail layout as this activity's content when Android creates it, and
 * separately offers forty-eight static methods that each write Hello on one line to standard
 * output. The activity path and the printing methods share no state. onCreate calls none of the
 * print methods, and the print methods need no activity instance, so they can run before, after or
 * without the screen ever being created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework android.app.Activity, so only its lifecycle callbacks apply, and onCreate
 * is the only one overridden here.
 */
public class DetailActivity extends Activity{
	/**
	 * Runs once for each created instance, including when a configuration change recreates the
	 * activity, so the layout is inflated again each time. savedInstanceState is null on a fresh
	 * start and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Calling super first is required, because the framework throws SuperNotCalledException
		// when an Activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// Resolves through cn.cyrenia.app.R, so renaming app_detail in the resources breaks this
		// line at compile time.
		setContentView(R.layout.app_detail);
	}
/**
 * Prints Hello followed by the line separator and returns. args is never read, so a null or empty
 * array behaves the same as any other.
 */
public static void printHelloDetail01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail11(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail12(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail13(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail14(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail15(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail16(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail17(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail18(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail19(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail20(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail21(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail22(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail23(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail24(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail25(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail26(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail27(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail28(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail29(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail30(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail31(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail32(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail33(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail34(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail35(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail36(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail37(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail38(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail39(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail40(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail41(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail42(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail43(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail44(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail45(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail46(String[] args){
		System.out.println("Hello");
	}

public static void printHelloDetail47(String[] args){
		System.out.println("Hello");
	}

/**
 * The forty-eighth and last of the identical printers; each holds its own copy of the one-line
 * body, so a change to the message has to be repeated in all forty-eight.
 */
public static void printHelloDetail48(String[] args){
		System.out.println("Hello");
	}

}
