/*
 * Defines an Android activity that calls the superclass in onCreate and then sets app_welcome as
 * its content view, together with thirty-five static methods that each print Hello as one line to
 * System.out. The static methods share no state and ignore their args, so none of them depends on
 * the activity having been created.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * APP活动类
 */
public class WelcomeActivity extends Activity {

	/**
	 * Can be called as WelcomeActivity.printLine1(null): the array is never read and no instance
	 * is needed.
	 */
	public static void printLine1(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine2(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine3(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine4(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine5(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine6(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine7(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine8(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine9(String[] args) {
       System.out.println("Hello");
    }

	/**
	 * Prints exactly what the printLine methods print: one Hello line per call, args unused.
	 */
	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is redirected to logcat, so this output appears in the log, not on
	 * screen.
	 */
	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream signals write errors through checkError() instead of exceptions, so this returns
	 * normally even if the stream has failed.
	 */
	public static void sayHelloC20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework at creation; savedInstanceState is null on a first start and carries
	 * saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required; without it the framework throws SuperNotCalledException
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not a class in this package, so app_welcome
		// must be defined in that resource set.
		this.setContentView(R.layout.app_welcome);
	}
}
