package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * APP活动类
 */
public class GreetingActivity extends Activity {

	/**
	 * The ten printLine methods all print the same fixed text, whatever their number. None reads
	 * args, so passing null or an empty array behaves the same.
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
	public static void printLine10(String[] args) {
       System.out.println("Hello");
    }

	/**
	 * super.onCreate has to stay; Android throws SuperNotCalledException when an activity's
	 * onCreate omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_greeting is looked up in cn.cyrenia.app.R, so the layout must exist under that
		// package's resources.
		this.setContentView(R.layout.app_greeting);
	}
}
