/*
 * An Android Activity that, on creation, runs the superclass setup and then inflates a single
 * layout resource as its view, together with thirty-seven static sayHello methods that print
 * Hello. The two parts do not interact: the static methods read no fields and are never called
 * from onCreate, so they behave the same whether or not an instance exists. Output from the
 * helpers goes through System.out, which Android routes to logcat.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * The Android framework creates this class and drives it through lifecycle callbacks; only
 * onCreate is overridden, so the other callbacks keep Activity's default behavior.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * println emits Hello plus a line separator, so three calls give three lines; the args array
     * is never dereferenced, so null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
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
     * The body matches sayHello1, so the number in the method name has no effect on what is
     * printed.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    /**
     * A static method cannot reach this activity's instance state, such as its views, so these
     * helpers cannot update the screen; their only effect is the printed line.
     */
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayHello37 is the last helper, and nothing in this class calls any of them, so their effect
     * depends entirely on outside callers.
     */
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }


    /**
     * The method stays protected to match Activity.onCreate; narrowing it to private would fail to
     * compile as an override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state from the Bundle before the view is
        // set, and skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11337739. Renaming or
        // removing that layout breaks compilation.
        setContentView(R.layout.app_hskkw17664);
    }
}
