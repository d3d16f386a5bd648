/*
 * Hosts a single Android screen: when the system creates the activity, onCreate runs the base
 * setup and then installs the activity_hello layout as the screen's view. Alongside it sit
 * eighteen static methods that share no state and need no instance. Each writes the line Hello to
 * standard output and returns without reading its argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle calls such as onCreate come from the
 * system rather than from code in this class.
 */
public class HelloActivity extends Activity {

    /**
     * Prints Hello followed by a line separator through System.out, and args is never read, so a
     * null or empty array behaves like any other.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other sayHello method, so calling sayHello01, sayHello10 and
     * sayHello18 in turn prints three identical Hello lines.
     */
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is re-created; either way it is passed
     * unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, because Activity raises an error when a
        // subclass skips it, and the window has to be ready before content is attached.
        super.onCreate(savedInstanceState);

        //设置布局文件
        this.setContentView(R.layout.activity_hello);

    }
}
