/*
 * Inflates app_list as this activity's content on creation. Eleven further static methods each
 * print Hello to standard output and work without an activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ListPageActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come before setContentView, since Android throws SuperNotCalledException when an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_list);
	}
/**
 * args is not read, so passing null prints the same Hello.
 */
public static void printHelloList01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloList11(String[] args){
		System.out.println("Hello");
	}

}
