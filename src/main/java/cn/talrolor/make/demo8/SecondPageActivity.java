/*
 * Shows the app_second_page layout when the framework creates this activity, and separately offers
 * six static methods that each print Hello. The two parts share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in cn.cyrenia.app, so it must be defined there.
        setContentView(R.layout.app_second_page);
    }
}
