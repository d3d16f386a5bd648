/*
 * Sets a single layout as this activity's content during creation. Its static methods are
 * independent of that. Each one discards its argument and prints the same fixed text, and none of
 * them reads or writes shared state.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class HelloActivityD extends Activity {

    /**
     * If System.setOut has replaced standard output, the line goes to that stream instead.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on write errors; it sets an internal flag, which
     * System.out.checkError() reports.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to handle the saved state first, or Android rejects the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Refers to a layout in the R class of cn.cyrenia.ckj11337739. Removing or renaming that
        // resource breaks the build here.
        setContentView(R.layout.app_hqgws64078);
    }
}
