/*
 * Shows a layout when the activity is created and also carries ten static methods that each print
 * "Hello" as one line to standard output. The print methods touch no instance state and have no
 * link to the activity lifecycle, so they can be called without any instance existing.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryLayoutActivity extends Activity {

	/**
	 * Static and independent of the activity, this method ignores args and writes one line per
	 * call.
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
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped. savedInstanceState is passed through unchanged
        // and is null on a first launch.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.app, not from this class's package. The layout has to exist in
        // the resources that generate that R.
        setContentView(R.layout.app_primary_layout);
    }
	
}
