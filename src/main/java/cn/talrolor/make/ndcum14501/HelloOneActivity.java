/*
 * An Android activity that shows the app_screen_one layout when the system creates it. It also has
 * public static helpers that each write the line "Hello" to standard output. The helpers touch no
 * fields of the activity or of each other, so they can be called in any order and without an
 * instance.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * The output does not depend on args, so null, an empty array or any other array gives the
     * same single line.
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here, because Activity checks that it
        // ran and throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package. app_screen_one must exist in that
        // resource set.
        setContentView(R.layout.app_screen_one);
    }
}
