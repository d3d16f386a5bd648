/*
 * Android activity that displays one layout in onCreate. It also carries eight public static
 * methods, each printing Hello to standard output. Those methods use no activity state and can be
 * called without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * The parameter is ignored, so any array or null works. Each call writes one line.
     */
    public static void sayHello1(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello8(String[] s) {
		System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first in onCreate. The platform requires the superclass call and
        // reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout app_second_screen must exist in cn.cyrenia.app's resources for this to
        // compile.
        setContentView(R.layout.app_second_screen);
    }
}
