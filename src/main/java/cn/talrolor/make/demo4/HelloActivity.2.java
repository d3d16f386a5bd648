package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no activity instance and work before onCreate has ever run. Only
 * onCreate touches the window or the view.
 */
public class HelloActivity extends Activity {
	/**
	 * args is ignored, so null or empty input prints the same fixed line as any other input.
	 */
	public static void printHello02(String[] args){ System.out.println("Hello"); }
	public static void printHello03(String[] args){ System.out.println("Hello"); }
	public static void printHello04(String[] args){ System.out.println("Hello"); }
	public static void printHello05(String[] args){ System.out.println("Hello"); }
	public static void printHello06(String[] args){ System.out.println("Hello"); }
	public static void printHello07(String[] args){ System.out.println("Hello"); }
	public static void printHello08(String[] args){ System.out.println("Hello"); }
	public static void printHello09(String[] args){ System.out.println("Hello"); }
	public static void printHello10(String[] args){ System.out.println("Hello"); }
	public static void printHello11(String[] args){ System.out.println("Hello"); }
	public static void printHello12(String[] args){ System.out.println("Hello"); }
	public static void printHello13(String[] args){ System.out.println("Hello"); }
	public static void printHello14(String[] args){ System.out.println("Hello"); }
	public static void printHello15(String[] args){ System.out.println("Hello"); }
	public static void printHello16(String[] args){ System.out.println("Hello"); }
	public static void printHello17(String[] args){ System.out.println("Hello"); }
	public static void printHello18(String[] args){ System.out.println("Hello"); }
	public static void printHello19(String[] args){ System.out.println("Hello"); }
	public static void printHello20(String[] args){ System.out.println("Hello"); }
	public static void printHello21(String[] args){ System.out.println("Hello"); }
	public static void printHello22(String[] args){ System.out.println("Hello"); }
	public static void printHello23(String[] args){ System.out.println("Hello"); }
    public static void printHello01(String[] args){ System.out.println("Hello"); }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException when the
		// activity starts. savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_hello must exist in that package's
		// resources or this class will not compile.
		setContentView(R.layout.app_hello);
	}
}
