/*
 * Android screen that, when created, shows the app_primary layout from the R class of the
 * cn.cyrenia.app package. Its nineteen static methods each write Hello and a line break to
 * standard output. None of them reads its argument or touches the activity, so they can be called
 * without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryActivity extends Activity {
  



    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same single line of output.
     */
    public static void printHelloPrimary01(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary02(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary03(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary04(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary05(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary06(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary07(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary08(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary09(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary10(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary11(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary12(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary13(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary14(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary15(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary16(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary17(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary18(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloPrimary19(String[] args){
    	System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.onCreate and throws if it is
        // skipped. It comes before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);	
        setContentView(R.layout.app_primary);				

    }

}
