/*
 * An Android activity whose onCreate shows the app_main layout, plus ten static helpers that print
 * Hello to standard output without touching the activity.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; the array argument is ignored, and on
     * Android, System.out output goes to the log rather than the screen.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The platform requires super.onCreate to run, and skipping it makes the activity fail to
        // start. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in the layout can be found with findViewById only after this call has inflated it.
        this.setContentView(R.layout.app_main);
    }
}
