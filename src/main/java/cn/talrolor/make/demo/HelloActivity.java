/*
 * An Android screen that, when created, inflates the app_hello layout as its content; its static
 * methods separately print a fixed literal to standard output and run without the activity
 * existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    public static void showHelloLine01(String[] args) { System.out.println("Hello"); }

    public static void showHelloLine02(String[] args) { System.out.println("Hello"); }

    public static void showHelloLine03(String[] args) { System.out.println("Hello"); }

    public static void showHelloLine04(String[] args) { System.out.println("Hello"); }

    public static void showHelloLine05(String[] args) { System.out.println("Hello"); }

    public static void showHelloLine06(String[] args) { System.out.println("Hello"); }

    public static void showHelloLine07(String[] args) { System.out.println("Hello"); }

    public static void showHelloLine08(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only after super.onCreate has returned; the inflated layout replaces any content
        // view set before it.
        setContentView(R.layout.app_hello);
    }
}
