/*
 * Shows one screen. On creation it hands the saved state to the framework and then installs the
 * app_hello_view layout. The class also holds thirty-two static printHello methods that share no
 * fields with the activity or with one another. Each writes the same five-character line to
 * standard output and ignores its argument. Calling them needs no instance and no particular
 * order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity {
    /**
     * Because args is never read, a null or empty array is accepted. println adds the platform
     * line separator after the text, so each call produces exactly one output line.
     */
    public static void printHello1(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello3(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello4(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello5(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello6(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello8(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello9(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello10(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello11(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello12(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello13(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello14(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello15(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * The literal is interned. Every printer here, and the same text in HelloPageActivity, refer
     * to one shared String instance, so a call allocates no new string.
     */
    public static void printHello16(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello17(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello18(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello19(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello20(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello21(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello22(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello23(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello24(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello25(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello26(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello27(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello28(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello29(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello30(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello31(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * This is the last of the thirty-two printers. Calling each one once yields thirty-two
     * identical lines of five characters, each followed by the line separator.
     */
    public static void printHello32(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Overrides the framework creation hook. Android calls it once per new instance of this
     * activity, including after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it, Android raises
        // SuperNotCalledException, and the state in savedInstanceState is not restored.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_view and sets it as the content. Child views cannot be looked up
        // before this line runs.
        setContentView(R.layout.app_hello_view);
    }
}
