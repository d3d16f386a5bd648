/*
 * An Android Activity that shows the app_detail layout once created, and that also holds nine
 * static methods which each print Hello on one line of System.out. The static methods ignore their
 * params argument, touch no fields and need no Activity instance, so they behave the same whether
 * or not the screen exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    public static void showDetail01(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] params) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail);
    }
}
