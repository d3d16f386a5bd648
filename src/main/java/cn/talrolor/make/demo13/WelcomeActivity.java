package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * APP活动类
 */
public class WelcomeActivity extends Activity {

	/**
	 * Every printLine method in this activity prints the same fixed text and a line break to
	 * standard output. None of them reads args, so null or an empty array is accepted.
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
	 * Android throws SuperNotCalledException if an activity's onCreate skips the super call, so
	 * keep it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not a class in this package, so app_welcome
		// must be defined in that resource set.
		this.setContentView(R.layout.app_welcome);
	}
}
