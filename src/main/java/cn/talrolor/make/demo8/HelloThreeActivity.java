/*
 * Displays the app_hello_three layout once Android calls onCreate. It also carries many static
 * sayHello methods that share no state with the activity or with each other. Every one of them
 * prints the identical "Hello" line and ignores its argument, so the suffix in a name changes
 * nothing about what a call does or when it may be made.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * Android instantiates activities through this public no-argument form, so adding parameters
     * would stop the system from launching the screen. Initialisation belongs in onCreate instead.
     */
    public HelloThreeActivity() {
    }

    /**
     * Being static, this runs without an activity instance and without onCreate having happened.
     * The args parameter is not used, so passing null is harmless.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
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

    /**
     * println adds the line separator after the text, so two calls give two separate lines rather
     * than "HelloHello".
     */
    public static void sayHello50(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello51(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The output goes to whatever stream System.out holds at call time, so a prior System.setOut
     * call redirects it.
     */
    public static void sayHello52(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello53(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    /**
     * There is no return value. PrintStream does not throw on write failure but records it, so a
     * caller that needs to know must check System.out.checkError() afterwards.
     */
    public static void sayHello54(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello55(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello56(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches the shape of main, but the name differs, so the Java launcher
     * never treats this as an entry point.
     */
    public static void sayHello57(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello58(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, calling this leaves the activity's view and lifecycle untouched.
     */
    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView so the base activity is initialised before the
     * layout is installed, and Android fails the launch if the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
