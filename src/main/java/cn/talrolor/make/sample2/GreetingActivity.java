/*
 * An Android Activity whose only overridden lifecycle step is onCreate, which inflates one layout,
 * alongside forty-eight static sayHello methods that print the literal Hello. The static methods
 * touch no instance state and are never called from onCreate, so they can run without creating or
 * starting the activity. When Android creates the activity, onCreate runs the superclass setup
 * first and then sets the content view, and the printing methods take no part in that path.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * Extending Activity means instances are created by the Android framework rather than with new,
 * while the static helpers below are reachable without any instance at all.
 */
public class GreetingActivity extends Activity {

    /**
     * On Android, System.out is routed to logcat, so this line appears there rather than on
     * screen; args is never read, so null is accepted.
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

    /**
     * Every sayHello variant has the same body, so the number in the name selects nothing:
     * sayHello10 and sayHello1 produce identical output.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Being static, these methods run outside the activity lifecycle and can be called before
     * onCreate, after the activity is destroyed, or from other classes.
     */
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

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call prints Hello plus a line separator, so calling this and sayHello46 in turn yields
     * two separate Hello lines.
     */
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayHello48 is the last printing helper; the class has no fields, so no sayHello call can
     * change what onCreate does.
     */
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }


    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle), so a typo in the name or parameter type becomes a compile error
     * instead of a new, never-called method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException when an
        // onCreate override skips it, and it restores saved state from the Bundle, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11337739, not this package.
        // Renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_yvsih84695);
    }
}
