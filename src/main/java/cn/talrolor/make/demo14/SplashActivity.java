/*
 * Presents a splash screen that consists only of an inflated layout, with no timer, navigation or
 * saved-state handling. It also holds a long run of static methods that each write the same
 * greeting line to standard output. The static methods and the activity share nothing, because the
 * class declares no fields. Calls therefore produce identical output whatever their order, and
 * leave nothing behind, and changing one method cannot affect the screen or any other method.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SplashActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is fine. The method returns nothing and has no effect
     * besides one line on System.out.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numbering only separates otherwise identical bodies, so calling one of these methods
     * instead of another makes no observable difference.
     */
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is redirected to the system log, so these lines appear there rather
     * than on the splash screen itself.
     */
    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash34(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash35(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash36(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash37(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash38(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the rest, this is static, so it can be invoked without the activity having been started
     * or created.
     */
    public static void showSplash40(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Entry point the framework calls when the splash activity is created. super.onCreate has to
      * run before anything else here, and leaving it out makes the framework throw.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout id comes from cn.cyrenia.mainapp.R. Nothing is read back from
       // savedInstanceState, so the screen is rebuilt the same way after recreation.
       setContentView(R.layout.activity_splash);
    }
}
