/*
 * An Android Activity whose onCreate loads the app_login layout, packed with thirty-nine static
 * methods that each print Hello to System.out. Those methods take a params array they never read
 * and keep no state, so they run identically before, during or after the Activity's lifecycle.
 * Creating the screen triggers none of them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LoginActivity extends Activity {

    /**
     * Needs no LoginActivity instance; its only effect is one line, Hello, written to System.out.
     */
    public static void showLogin01(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin02(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin03(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin04(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin05(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin06(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin07(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin08(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, the body ignores params entirely, so passing null or an empty array
     * produces the same single line.
     */
    public static void showLogin10(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin11(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin12(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin13(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin14(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin15(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin16(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin17(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin18(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin19(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The numbering is zero-padded to two digits, 01 through 39, which keeps the methods in order
     * when sorted by name.
     */
    public static void showLogin20(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin21(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin22(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin23(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin24(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin25(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin26(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin27(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin28(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin29(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Output is written with println, so each call ends the line with the line separator and two
     * calls never share a line.
     */
    public static void showLogin30(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin31(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin32(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin33(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin34(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin35(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin36(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin37(String[] params) {
        System.out.println("Hello");
    }

    public static void showLogin38(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The last numbered method; its body is identical to showLogin01, so a caller gets the same
     * output from either.
     */
    public static void showLogin39(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity's onCreate with the saved state first, as Activity subclasses
        // must; on a fresh launch savedInstanceState is null and is forwarded as is.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so app_login must be defined there.
        setContentView(R.layout.app_login);
    }
}
