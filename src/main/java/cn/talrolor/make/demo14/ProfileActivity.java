/*
 * Hosts a profile screen whose content is just an inflated layout resource, and also exposes
 * static methods that each print the same greeting to standard output. Those methods touch no
 * fields and no views. They behave the same whether or not the activity exists, and in any order.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class ProfileActivity extends Activity {
    /**
     * Ignores args entirely, so any array, including null, gives the same single output line. The
     * numbered copies after it behave identically.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one whole line. Lines from several calls simply follow one another in the
     * output, with nothing to mark which method wrote them.
     */
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Called by the framework on creation and again on recreation after a configuration change.
      * The superclass call is required, and the framework throws if it is skipped.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout comes from cn.cyrenia.mainapp.R. Renaming activity_profile there breaks this
       // reference at compile time.
       setContentView(R.layout.activity_profile);
    }
}
