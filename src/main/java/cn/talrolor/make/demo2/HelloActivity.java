/*
 * Shows the app_main layout as the screen of an Android activity, and beside that carries a long
 * run of public static methods that each print the same word on its own line to standard output.
 * The static methods touch no fields and no activity state, so they can be called in any order, as
 * often as wanted, and without the activity ever being created. Only onCreate joins the activity
 * lifecycle. The framework calls it, and nothing in the class calls the static methods itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appmaker.R;

/**
 * Extends the platform Activity class directly. The framework builds it through the implicit
 * public no-argument constructor, so adding a constructor with parameters and no no-argument one
 * would stop the framework from creating it.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the word and a line separator through System.out, which on Android is sent to logcat
     * rather than a console. Marking the array parameter final only bars reassigning it inside the
     * body, and it is not part of the signature callers see.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The parameter is a plain array, not varargs, so callers must pass an array or null
     * explicitly; sayHello05() with no argument will not compile.
     */
    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 and sayHello01 are distinct names, not overloads of one method, so a caller that
     * names one never reaches the other even though both print the same text.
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

    /**
     * Numbering picks up at 39 after the unpadded 1 to 9 run, so sayHello39 to sayHello48 have no
     * padded twins and every name in the class stays unique.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries state saved earlier when the activity is recreated, and it is handed on
     * to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set and cannot be dropped, because the platform throws
        // SuperNotCalledException when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.appmaker, not this class's package, so the import
        // must match the application's resource package. If app_main is removed, the build fails
        // here.
        setContentView(R.layout.app_main);
    }
}
