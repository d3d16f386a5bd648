/*
 * Defines an Android activity whose onCreate shows a layout resource. It also holds static methods
 * that each print Hello to standard output. Those methods read no instance state, so they can be
 * called without creating the activity, and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array works here and in each sayHello method below.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call lets Activity do its own setup, and the framework throws
        // SuperNotCalledException if an override never makes it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content. R is imported from cn.cyrenia.app, so the layout must be declared in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_uvcrs22564);
    }
}
