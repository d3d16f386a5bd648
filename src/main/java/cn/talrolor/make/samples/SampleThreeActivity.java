/*
 * Binds one layout to an Android activity when it is created and adds twenty-one static helpers
 * that each print Hello as a line to standard output. onCreate is the only lifecycle method
 * overridden, so all other lifecycle behaviour comes from Activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * Activity showing the layout app_nwrqa79721 from the R class of package cn.cyrenia.ckj11337739.
 * The static sayHello methods never use the activity instance.
 */
public class SampleThreeActivity extends Activity {
    
    /**
     * The framework calls this on each creation, including recreation after a configuration
     * change. The Bundle is null on first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup has to come first. Activity throws SuperNotCalledException if a
        // subclass leaves out this call.
        super.onCreate(savedInstanceState);
        // This follows super.onCreate so the base setup is complete. The resource ID is fixed at
        // compile time from the imported R class.
        setContentView(R.layout.app_nwrqa79721);
    }
    
    /**
     * args is ignored and may be null. The line goes to System.out, which Android sends to the
     * system log.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last of the twenty-one helpers. Each is independent, so removing one does not
     * affect the others or the activity.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
}
