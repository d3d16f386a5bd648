/*
 * An Android screen that restores saved state through the base class and then shows the
 * app_second_screen layout. Beside it, twelve static methods, showGreeting1 through
 * showGreeting12, print Hello to standard output. They touch no activity state and can be called
 * without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Null or empty args give the same Hello line, and the main-like parameter does not make this
     * an entry point.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first with the same bundle lets the framework restore saved
        // view state. Leaving it out makes the platform throw once creation returns.
        super.onCreate(savedInstanceState);
        // app_second_screen is looked up in the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.app_second_screen);
    }
}
