/*
 * Shows the fifth-screen layout when Android creates this activity. It also offers 28 static
 * methods that each print the line Hello to standard output. The two parts share no state:
 * onCreate runs on the system's lifecycle call, while the printers run only when other code calls
 * them through the class name, without an instance. The printers can be called in any order and
 * any number of times, and each call writes exactly one identical line.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class FifthScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If this call is removed, the platform
        // throws when onCreate returns and the screen never appears.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.project.R, so it must exist in that package's
        // resources.
        setContentView(R.layout.app_fifth_screen);  
    }
 
	/**
	 * Not named main, so no launcher starts here; it runs only on a direct call. Null and an empty
	 * array behave the same, since the body reads nothing from args.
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

	/**
	 * Same body as the other printers. On Android, text written to System.out goes to the device
	 * log, not to this activity's screen.
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
}
