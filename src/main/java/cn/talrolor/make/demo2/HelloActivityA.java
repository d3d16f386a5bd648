/*
 * Defines an Android activity that does one piece of lifecycle work, showing its layout when
 * created, and also holds twenty-three static methods that each print the same greeting line to
 * standard output. The static methods keep no state and share none with each other or with the
 * activity. They can be called in any order, any number of times, and without an activity
 * instance. The one required order is inside onCreate: the base class must run before the layout
 * is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * The argument array is not read, so null, an empty array or any contents all produce the same
     * single line. Each numbered sibling below has the same body and the same behaviour.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     * This method does not read it and only passes it on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run. If it is left out, the framework throws once
        // creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout from the given resource id. Any view lookup must come after
        // this call, because before it the activity has no content view.
        setContentView(R.layout.app_hello_a);
    }
}
