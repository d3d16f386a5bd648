/*
 * Sets the app_home layout as the screen content when the activity is created. It also exposes
 * seventeen static methods that each print Hello to standard output without needing an activity
 * instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The base onCreate must run before setContentView, because the framework throws
		// SuperNotCalledException if an Activity override omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_home);
	}
/**
 * Output is the same for every call whatever args holds, including null, because the parameter is
 * not read.
 */
public static void printHelloHome01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome11(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome12(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome13(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome14(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome15(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome16(String[] args){
		System.out.println("Hello");
	}

public static void printHelloHome17(String[] args){
		System.out.println("Hello");
	}

}
