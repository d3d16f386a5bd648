/*
 * Defines an Android activity whose only instance behaviour is to show a layout when it is
 * created. Next to it sit twenty-six public static methods that each print the word Hello to
 * standard output. The static methods and onCreate share no fields. The static methods can be
 * called without any activity instance or lifecycle, while onCreate runs only when the framework
 * starts the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only the lifecycle callback overridden here,
 * onCreate, is customised.
 */
public class FirstScreenActivity extends Activity {

    /**
     * This method is static, so it can run without the activity having been created. The array
     * argument is never read, so null is accepted.
     */
    public static void sayHello1(String[] s) {
		// On Android, output written to System.out goes to the system log rather than to a
		// console, so the line appears there when run on a device.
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

    public static void sayHello9(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello13(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello14(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello15(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello16(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello17(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello18(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello19(String[] s) {
		System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this one returns nothing and leaves the activity untouched,
     * so calling it from any thread has no effect on the UI.
     */
    public static void sayHello20(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello21(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello22(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello23(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello24(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello25(String[] s) {
		System.out.println("Hello");
    }

    public static void sayHello26(String[] s) {
		System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The framework checks that it was
        // made and fails the activity launch with an exception if not. Passing savedInstanceState
        // through lets the base class restore saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app rather than this
        // package, so app_first_screen must exist in that package's resources or this line will
        // not compile.
        setContentView(R.layout.app_first_screen);
    }
}
