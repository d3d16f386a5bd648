/*
 * An Android Activity that shows the app_menu layout when created and also offers twenty static
 * methods, each printing Hello to System.out. The static methods ignore their params argument and
 * share no state with onCreate or each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {

    /**
     * Callable as MenuActivity.showMenu01(...) without an instance; the params array is never
     * read, so null is accepted.
     */
    public static void showMenu01(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showMenu method; the two-digit numbers 01 to 20 only tell them
     * apart.
     */
    public static void showMenu10(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] params) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before setContentView; it receives savedInstanceState,
        // which is null the first time the screen is created.
        super.onCreate(savedInstanceState);
        // app_menu must exist in the cn.cyrenia.app resources, since R comes from there.
        setContentView(R.layout.app_menu);
    }
}
