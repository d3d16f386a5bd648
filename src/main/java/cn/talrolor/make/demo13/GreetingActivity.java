/*
 * Defines an Android activity that, on creation, calls the superclass and then shows the
 * app_greeting layout, alongside fifty-nine static methods that each print the literal line Hello
 * to System.out. The static methods read no arguments and no fields, so they are independent of
 * the activity's lifecycle and of one another, and any call order gives one identical line per
 * call. Nothing in onCreate calls them, so creating the activity prints nothing from them.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * APP活动类
 */
public class GreetingActivity extends Activity {

	/**
	 * Static, so callable without an activity instance, e.g. GreetingActivity.printLine1(null);
	 * the null is fine because args is never touched.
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
	 * On Android, System.out output is redirected to logcat, so this line is seen in the log
	 * rather than in the activity's views.
	 */
	public static void printLine10(String[] args) {
       System.out.println("Hello");
    }

	/**
	 * Behaves the same as the printLine methods: one Hello line per call, with args ignored.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the line separator, so calling sayHelloB01 through sayHelloB10 once each
	 * yields ten Hello lines.
	 */
	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A write failure on System.out does not throw; PrintStream records it in an error flag read
	 * by checkError().
	 */
	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No field or counter is updated, so repeated calls print Hello again each time with no
	 * de-duplication.
	 */
	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter list matches main's, but only a method named main is a JVM entry point, and
	 * Android starts the activity via onCreate, not through these methods.
	 */
	public static void sayHelloB49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this on creation; savedInstanceState is null on a first launch and
	 * holds prior state on recreation, and is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting super.onCreate makes the framework throw SuperNotCalledException once this
		// method returns.
		super.onCreate(savedInstanceState);
		// app_greeting is looked up in cn.cyrenia.app.R, so the layout must exist under that
		// package's resources.
		this.setContentView(R.layout.app_greeting);
	}
}
