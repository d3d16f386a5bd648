/*
 * Defines an Android Activity that displays the app_intro layout in onCreate, plus a set of
 * showGreeting static methods that each print "Hello" as a single line to standard output. The
 * static methods use no instance state, so they work without the Activity existing, and their
 * order of use has no effect.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class IntroActivity extends Activity {
        /**
         * Prints "Hello" with a trailing line separator. args plays no part in the result, so null
         * or an empty array is fine.
         */
        public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    
        /**
         * Last showGreeting variant, identical in output to the others. Every call adds one more
         * "Hello" line.
         */
        public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Android calls this when creating the screen. The superclass call must come first or the
     * framework rejects the launch. The bundle is passed through so saved state can be restored,
     * and it is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the app_intro layout as the window content. Any code that needs its views must
        // run after this call.
        setContentView(R.layout.app_intro);
    }

}
