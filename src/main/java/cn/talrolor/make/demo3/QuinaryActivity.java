/*
 * Android screen whose creation installs the app_quinary layout, alongside thirty-nine static
 * methods numbered 01 to 39 that each print Hello and a line break to standard output. The static
 * methods share nothing with onCreate, because they touch no field or view. They behave the same
 * whether or not an instance of the activity exists, and their call order never matters.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends Activity directly. As with any activity, the platform starts it only if it is
 * declared in the app manifest, and it is built through its implicit no-argument constructor.
 */
public class QuinaryActivity extends Activity {
  



    /**
     * This never reads args, so null or an empty array gives the same single Hello line as any
     * other input.
     */
    public static void printHelloQuinary01(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary02(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary03(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary04(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary05(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary06(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary07(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary08(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary09(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary10(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary11(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary12(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary13(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary14(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary15(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary16(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary17(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary18(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary19(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Static methods cannot reach the activity instance, so none of these can change the layout or
     * read savedInstanceState.
     */
    public static void printHelloQuinary20(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary21(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary22(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary23(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary24(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary25(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary26(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary27(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary28(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary29(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary30(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary31(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary32(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary33(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary34(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary35(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary36(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary37(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuinary38(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Each method prints through System.out directly, so redirecting output with System.setOut
     * changes where every one of them writes.
     */
    public static void printHelloQuinary39(String[] args){
    	System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created and again after each recreation,
     * for example a rotation. After a recreation, savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform throws if the call through to
        // Activity.onCreate is skipped. The base class also needs it to run before a content view
        // is set.
        super.onCreate(savedInstanceState);	
        // The layout id is taken from cn.cyrenia.app.R rather than this package, so the resource
        // must stay in that module. Renaming it fails compilation here.
        setContentView(R.layout.app_quinary);				

    }

}
