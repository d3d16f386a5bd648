/*
 * Shows the fourth-screen layout when Android creates this activity, and also holds 18 static
 * methods that each print Hello to standard output. The printers share no state with the activity
 * and need no instance, so any code can call them in any order.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class FourthScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; leaving it out makes the platform throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.project.R, so app_fourth_screen must exist in
        // that project's resources for this line to compile.
        setContentView(R.layout.app_fourth_screen);  
    }
 
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
}
