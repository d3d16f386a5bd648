/*
 * An Android screen that inflates the app_greeting_c layout on creation, carrying twenty-five
 * static methods that each print the line "Hello" to standard output without touching any state.
 * The static methods need no activity instance and have no required call order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
    /**
     * Reads nothing from args, so a null or empty array behaves like any other. The only effect is
     * one "Hello" line on System.out, which Android shows in logcat.
     */
    public static void sayHi01(String[] args) { System.out.println("Hello"); }
    public static void sayHi02(String[] args) { System.out.println("Hello"); }
    public static void sayHi03(String[] args) { System.out.println("Hello"); }
    public static void sayHi04(String[] args) { System.out.println("Hello"); }
    public static void sayHi05(String[] args) { System.out.println("Hello"); }
    public static void sayHi06(String[] args) { System.out.println("Hello"); }
    public static void sayHi07(String[] args) { System.out.println("Hello"); }
    public static void sayHi08(String[] args) { System.out.println("Hello"); }
    public static void sayHi09(String[] args) { System.out.println("Hello"); }
    public static void sayHi10(String[] args) { System.out.println("Hello"); }
    public static void sayHi11(String[] args) { System.out.println("Hello"); }
    public static void sayHi12(String[] args) { System.out.println("Hello"); }
    public static void sayHi13(String[] args) { System.out.println("Hello"); }
    public static void sayHi14(String[] args) { System.out.println("Hello"); }
    public static void sayHi15(String[] args) { System.out.println("Hello"); }
    public static void sayHi16(String[] args) { System.out.println("Hello"); }
    public static void sayHi17(String[] args) { System.out.println("Hello"); }
    public static void sayHi18(String[] args) { System.out.println("Hello"); }
    public static void sayHi19(String[] args) { System.out.println("Hello"); }
    public static void sayHi20(String[] args) { System.out.println("Hello"); }
    public static void sayHi21(String[] args) { System.out.println("Hello"); }
    public static void sayHi22(String[] args) { System.out.println("Hello"); }
    public static void sayHi23(String[] args) { System.out.println("Hello"); }
    public static void sayHi24(String[] args) { System.out.println("Hello"); }
    public static void sayHi25(String[] args) { System.out.println("Hello"); }

    /**
     * The bundle is only forwarded. super.onCreate has to run before this method returns or the
     * framework throws, and setContentView comes after it so the layout is installed once the base
     * setup is done.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_c);
    }
}
