package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

/**
 * The welcomeNN methods are static and do not depend on this activity being created.
 */
public class WelcomeActivity extends Activity {
    public static void welcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Views exist only after this inflation.
        setContentView(R.layout.app_welcome);
    }
}
