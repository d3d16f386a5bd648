/*
 * Android screen that shows the app_secondary layout once created, next to twenty-two static
 * methods that each write Hello and a line break to standard output. Those methods need no
 * instance and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {
  



    /**
     * The args array is never read, so a null argument does not throw and every input gives the
     * same output.
     */
    public static void printHelloSecondary01(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary02(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary03(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary04(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary05(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary06(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary07(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary08(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary09(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary10(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary11(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary12(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary13(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary14(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary15(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary16(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary17(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary18(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary19(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Because output goes through System.out, a replacement stream installed with System.setOut
     * redirects these lines too.
     */
    public static void printHelloSecondary20(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary21(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloSecondary22(String[] args){
    	System.out.println("Hello");
    }

    /**
     * The framework calls this for each new instance. savedInstanceState is null on a fresh start
     * and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if this call to Activity.onCreate is skipped, so it stays the first
        // statement.
        super.onCreate(savedInstanceState);	
        // The layout id comes from cn.cyrenia.app.R, not from this package, so the layout must
        // exist in that module's resources.
        setContentView(R.layout.app_secondary);				

    }

}
