/*
 * Android screen that, when created, sets app_tertiary as its content. It also holds thirty-one
 * static methods that each print Hello followed by a line break to standard output. The static
 * methods use neither their argument nor any activity state, so they work without an instance and
 * can be called in any order or number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so nothing set in onCreate is visible to the static methods, and
 * nothing they do reaches the activity.
 */
public class TertiaryActivity extends Activity {
  



    /**
     * Passing null for args does not throw, since the method never dereferences it.
     */
    public static void printHelloTertiary01(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary02(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary03(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary04(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary05(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary06(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary07(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary08(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary09(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary10(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary11(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary12(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary13(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary14(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary15(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary16(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary17(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary18(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary19(String[] args){
    	System.out.println("Hello");
    }

    /**
     * On Android, System.out lines go to the system log, so calling these has no visible effect on
     * the app_tertiary screen.
     */
    public static void printHelloTertiary20(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary21(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary22(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary23(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary24(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary25(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary26(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary27(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary28(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary29(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloTertiary30(String[] args){
    	System.out.println("Hello");
    }

    /**
     * println on System.out reports write failures through checkError rather than by throwing, so
     * this method completes normally even when the write fails.
     */
    public static void printHelloTertiary31(String[] args){
    	System.out.println("Hello");
    }

    /**
     * This runs for each new instance, including a recreation after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // It is kept first because the platform throws if a subclass skips Activity.onCreate.
        super.onCreate(savedInstanceState);	
        // The id resolves through cn.cyrenia.app.R, so renaming or moving the layout file breaks
        // this line at compile time.
        setContentView(R.layout.app_tertiary);				

    }

}
