/*
 * Declares an Android activity whose onCreate only calls the superclass and then sets app_home as
 * its content view, plus thirty-five static methods that each print a fixed greeting line to
 * System.out. The static methods use no instance fields and ignore their args, so they can run
 * without the activity ever being created and have no effect on its lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * APP活动类
 */
public class HomeActivity extends Activity {

	/**
	 * Being static on an Activity subclass, this can be called as HomeActivity.printLine1(null)
	 * from any code; args is never read.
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
	 * On Android, System.out writes are redirected to logcat, so this line appears in the log
	 * output, not in the activity's views.
	 */
	public static void printLine10(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine11(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine12(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine13(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine14(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine15(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine16(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine17(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine18(String[] args) {
       System.out.println("Hello");
    }
	/**
	 * Each call prints one line; repeated calls repeat the line, as nothing records that it was
	 * already printed.
	 */
	public static void printLine19(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine20(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine21(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine22(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine23(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine24(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine25(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine26(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine27(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine28(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine29(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine30(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine31(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine32(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine33(String[] args) {
       System.out.println("Hello");
	}
	public static void printLine34(String[] args) {
       System.out.println("Hello");
    }
	public static void printLine35(String[] args) {
       System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when recreated, and it is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException after
		// this method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_home must be defined in that resource
		// set.
		this.setContentView(R.layout.app_home);
	}
}
