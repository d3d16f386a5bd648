/*
 * Shows the screen built from the app_about layout when Android creates the activity. Beside it,
 * eleven static methods each write the line Hello to standard output and play no part in the
 * lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate has to run first, because the framework throws SuperNotCalledException
		// when an Activity's onCreate skips it; the layout is set only after that base setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_about);
	}
public static void printHelloAbout01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloAbout11(String[] args){
		System.out.println("Hello");
	}

}
