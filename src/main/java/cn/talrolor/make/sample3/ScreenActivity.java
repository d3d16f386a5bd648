/*
 * An Android Activity that, when created, sets the app_screen layout from cn.cyrenia.app's
 * resource class as its content. It also carries eighteen static printGreeting methods that each
 * print Hello to standard output, with no link to the activity's state or lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {
    /**
     * Must call super.onCreate before setting the layout, as Android requires the superclass call.
     * The saved state bundle is only passed through and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_screen must exist in that resource set for this to
        // compile.
        setContentView(R.layout.app_screen);
    }

    /**
     * Prints Hello and a line separator through System.out. args is ignored, so null or empty
     * input behaves the same.
     */
    public static void printGreeting01(String[] args){System.out.println("Hello");}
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
    public static void printGreeting13(String[] args){System.out.println("Hello");}
    public static void printGreeting14(String[] args){System.out.println("Hello");}
    public static void printGreeting15(String[] args){System.out.println("Hello");}
    public static void printGreeting16(String[] args){System.out.println("Hello");}
    public static void printGreeting17(String[] args){System.out.println("Hello");}
    /**
     * Last of the eighteen, whose body matches the others, so calling all of them prints eighteen
     * Hello lines.
     */
    public static void printGreeting18(String[] args){System.out.println("Hello");}
}
