/*
 * An Android Activity that inflates the app_settings layout on creation and carries six static
 * methods that each print Hello to System.out without reading params.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    public static void showSettings01(String[] params) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] params) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] params) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] params) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] params) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_settings is looked up in the cn.cyrenia.app R class, so that layout must exist there
        // for the build to succeed.
        setContentView(R.layout.app_settings);
    }
}
