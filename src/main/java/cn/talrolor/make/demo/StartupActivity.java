/*
 * An Android screen that inflates the app_startup layout when created; its static methods each
 * print the same fixed literal to standard output, independently of the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartupActivity extends Activity {
    public static void showStartupLine01(String[] args) { System.out.println("Hello"); }

    /**
     * Method names here run showStartupLine01, then 2 to 8 without padding, then 09; callers must
     * use these exact spellings.
     */
    public static void showStartupLine2(String[] args) { System.out.println("Hello"); }

    public static void showStartupLine3(String[] args) { System.out.println("Hello"); }

    public static void showStartupLine4(String[] args) { System.out.println("Hello"); }

    public static void showStartupLine5(String[] args) { System.out.println("Hello"); }

    public static void showStartupLine6(String[] args) { System.out.println("Hello"); }

    public static void showStartupLine7(String[] args) { System.out.println("Hello"); }

    public static void showStartupLine8(String[] args) { System.out.println("Hello"); }

    public static void showStartupLine09(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_startup);
    }
}
