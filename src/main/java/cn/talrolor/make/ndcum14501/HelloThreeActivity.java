/*
 * An Android activity that inflates app_screen_three as its content when the system creates it. It
 * also carries public static helpers that write "Hello" on its own line to System.out. The helpers
 * share no state with the activity, so calling them neither needs nor affects an instance, and
 * their order does not matter.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Passing null for args is fine, because the body never dereferences it, so every call prints
     * exactly one line.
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs once for each activity instance at creation. A recreated instance, such as after a
     * configuration change, runs it again and sets the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run before the override continues, and it raises
        // an error if the call is missing.
        super.onCreate(savedInstanceState);
        // app_screen_three must exist in the R class of cn.cyrenia.app, or compilation fails.
        setContentView(R.layout.app_screen_three);
    }
}
