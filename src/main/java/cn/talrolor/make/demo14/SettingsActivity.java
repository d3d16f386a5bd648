/*
 * Displays a settings screen by inflating its layout when created. It also carries static methods
 * that each print a fixed greeting without reading their arguments or any state.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SettingsActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
     @Override
    protected void onCreate(Bundle savedInstanceState) {
       // This runs first because the framework requires each Activity subclass to call through to
       // the superclass.
       super.onCreate(savedInstanceState);
       // Nothing is read from savedInstanceState, so a recreated screen starts again from the
       // freshly inflated layout.
       setContentView(R.layout.activity_settings);
    }
}
