/*
 * Displays one screen: when Android creates this activity, onCreate runs the base setup and then
 * sets the app_hello_one layout as the content. The static sayHello methods stand apart from that
 * path and touch no activity state. Each writes the same fixed line to standard output, so they
 * can be called in any order, with or without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Keep this public and parameterless, because Android builds activities reflectively through
     * such a constructor. Put setup in onCreate, since the activity has no usable context yet at
     * this point.
     */
    public HelloOneActivity() {
    }

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello50(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello51(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello52(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello53(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello54(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, because Android checks that it ran and aborts the launch
     * otherwise. Only after it is setContentView applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
