/*
 * An Android Activity whose onCreate sets its screen from a layout resource in the generated R
 * class of cn.cyrenia.app. It also declares seven static methods, sayHello01 through sayHello07,
 * and each prints the same literal to standard output. Those methods need no instance and use none
 * of the activity's state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * args is ignored, so null or an empty array changes nothing; on Android, this output goes to
     * the system log.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because Activity throws an exception if the
        // base call is missing; it also restores state from savedInstanceState when that is not
        // null.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the activity's content view.
        setContentView(R.layout.app_xfbfy6797);
    }
}
