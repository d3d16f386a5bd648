/*
 * Defines an Android activity that shows a layout resource when it is created. It also holds
 * static methods that each print Hello to standard output. Those methods touch no instance fields
 * and need no running activity, so callers may use them from anywhere and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted here and by every sayHello method
     * below. Each call writes one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an override that omits it makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and sets it as the content
        // view. R is imported from cn.cyrenia.app, so this layout must be declared there or the
        // class will not compile.
        setContentView(R.layout.app_ymycu48907);
    }
}
