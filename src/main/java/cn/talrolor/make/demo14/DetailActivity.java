/*
 * Shows a single screen by inflating a layout resource when the system creates the activity, and
 * carries a set of static helpers that each print the same greeting line to standard output. The
 * helpers share no state with the activity or with each other. They can be called in any order,
 * from any class, without an instance or a running lifecycle.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class DetailActivity extends Activity {
    /**
     * Prints one fixed line and returns. The args array is never read, so null, empty or any
     * length behaves the same, and the numbered methods below follow this same pattern.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, which on Android is routed to the system log rather than the
     * screen, so nothing here touches the activity's views.
     */
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Runs when the system creates the activity. super.onCreate must come first, since the
      * framework throws if an Activity subclass skips that call.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout id is taken from cn.cyrenia.mainapp.R. No saved state is restored, so
       // recreation shows a freshly inflated layout.
       setContentView(R.layout.activity_detail);
    }
}
