/*
 * Shows the first-screen layout when Android creates this activity, and carries 36 static methods
 * that each print Hello to standard output. The lifecycle path and the printers never touch each
 * other. onCreate depends on the activity instance and its resources, while the printers need
 * neither and run whenever code calls them by class name. Each printer call writes exactly one
 * identical line, in whatever order they are invoked.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android insists on this superclass call; without it, the platform throws once onCreate
        // returns. Keep it ahead of any other setup added to this method.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.project, not from this package. The layout must be defined
        // in that project's resources, or this line will not compile.
        setContentView(R.layout.app_first_screen);  
    }
 
	/**
	 * Static and not named main, so neither Android nor the Java launcher calls it; it prints only
	 * when code calls it directly. A null or empty args array changes nothing, because the body
	 * never reads it.
	 */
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

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 36 printers, all with the same body. On Android the printed line lands in the
	 * device log, not on the first screen.
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
}
