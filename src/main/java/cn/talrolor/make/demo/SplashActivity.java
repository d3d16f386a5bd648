/*
 * An Android screen whose creation inflates the app_splash layout as its content view. Its static
 * methods print a fixed literal to standard output and touch no activity state, so they run
 * without any instance of the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this activity; the static members are reachable without it and share
 * nothing with onCreate.
 */
public class SplashActivity extends Activity {
    /**
     * Each call prints one line, the literal and then the line separator; on Android, standard
     * output is forwarded to the system log rather than a terminal.
     */
    public static void showSplashLine01(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine02(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine03(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine04(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine05(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine06(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine07(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine08(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine09(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine10(String[] args) { System.out.println("Hello"); }

    /**
     * Same body as every other static method here; calling any of them gives the same single line.
     */
    public static void showSplashLine11(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine12(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine13(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine14(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine15(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine16(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine17(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine18(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine19(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine20(String[] args) { System.out.println("Hello"); }

    public static void showSplashLine21(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle bundle) {
        // Android throws if the superclass onCreate is not called. The app_splash layout comes
        // from cn.cyrenia.app.R.
        super.onCreate(bundle);
        // setContentView inflates the layout and replaces any content view set earlier, so a
        // second call would discard the first view tree.
        setContentView(R.layout.app_splash);
    }
}
