/*
 * An Android Activity that, once the framework creates it, fills its window with the app_content
 * layout taken from the cn.cyrenia.app resource class. Next to that lifecycle hook sits a run of
 * static printGreeting methods that share no state with the activity or with each other. Each one
 * writes the same fixed line to standard output and works without an instance, so it needs no
 * lifecycle step to have run first.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /**
     * Runs once for each created instance, and super.onCreate must be called before anything else,
     * since Android throws if an Activity subclass skips it. savedInstanceState is null on a first
     * launch and non-null on re-creation, but it is only passed upward, so nothing here restores
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package. Renaming or removing app_content in
        // that resource set breaks compilation here.
        setContentView(R.layout.app_content);
    }

    /**
     * Prints Hello followed by the line separator through System.out and returns nothing. args is
     * never read, so a null array, an empty array or any other array prints the same single line.
     */
    public static void printGreeting01(String[] args){System.out.println("Hello");}
    /**
     * The String[] parameter does not make this an entry point, because only a method named main
     * is looked up for that, so callers must invoke it by name.
     */
    public static void printGreeting02(String[] args){System.out.println("Hello");}
    public static void printGreeting03(String[] args){System.out.println("Hello");}
    public static void printGreeting04(String[] args){System.out.println("Hello");}
    public static void printGreeting05(String[] args){System.out.println("Hello");}
    public static void printGreeting06(String[] args){System.out.println("Hello");}
    public static void printGreeting07(String[] args){System.out.println("Hello");}
    public static void printGreeting08(String[] args){System.out.println("Hello");}
    public static void printGreeting09(String[] args){System.out.println("Hello");}
    public static void printGreeting10(String[] args){System.out.println("Hello");}
    public static void printGreeting11(String[] args){System.out.println("Hello");}
    public static void printGreeting12(String[] args){System.out.println("Hello");}
    /**
     * Every printGreeting method has the same body, so calls can be swapped or reordered and only
     * the number of Hello lines changes.
     */
    public static void printGreeting13(String[] args){System.out.println("Hello");}
    public static void printGreeting14(String[] args){System.out.println("Hello");}
    public static void printGreeting15(String[] args){System.out.println("Hello");}
    public static void printGreeting16(String[] args){System.out.println("Hello");}
    public static void printGreeting17(String[] args){System.out.println("Hello");}
    public static void printGreeting18(String[] args){System.out.println("Hello");}
    public static void printGreeting19(String[] args){System.out.println("Hello");}
    public static void printGreeting20(String[] args){System.out.println("Hello");}
    public static void printGreeting21(String[] args){System.out.println("Hello");}
    public static void printGreeting22(String[] args){System.out.println("Hello");}
    public static void printGreeting23(String[] args){System.out.println("Hello");}
    public static void printGreeting24(String[] args){System.out.println("Hello");}
    public static void printGreeting25(String[] args){System.out.println("Hello");}
    public static void printGreeting26(String[] args){System.out.println("Hello");}
    public static void printGreeting27(String[] args){System.out.println("Hello");}
    public static void printGreeting28(String[] args){System.out.println("Hello");}
    public static void printGreeting29(String[] args){System.out.println("Hello");}
    public static void printGreeting30(String[] args){System.out.println("Hello");}
    public static void printGreeting31(String[] args){System.out.println("Hello");}
    public static void printGreeting32(String[] args){System.out.println("Hello");}
    public static void printGreeting33(String[] args){System.out.println("Hello");}
    public static void printGreeting34(String[] args){System.out.println("Hello");}
    public static void printGreeting35(String[] args){System.out.println("Hello");}
    public static void printGreeting36(String[] args){System.out.println("Hello");}
    public static void printGreeting37(String[] args){System.out.println("Hello");}
    public static void printGreeting38(String[] args){System.out.println("Hello");}
    public static void printGreeting39(String[] args){System.out.println("Hello");}
    public static void printGreeting40(String[] args){System.out.println("Hello");}
    public static void printGreeting41(String[] args){System.out.println("Hello");}
    public static void printGreeting42(String[] args){System.out.println("Hello");}
    /**
     * These methods touch no field of the Activity, so one called before onCreate or after the
     * activity is destroyed prints the same text.
     */
    public static void printGreeting43(String[] args){System.out.println("Hello");}
}
