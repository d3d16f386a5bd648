/*
 * Pairs a minimal Android screen with a set of static console helpers. When the framework creates
 * the activity, onCreate first lets the base class set up and then inflates the single layout as
 * the content view. No other lifecycle hook is overridden, so nothing is saved or released here.
 * Each of the thirty-five sayHello methods prints the word Hello on its own line to System.out.
 * They have no link to the screen and can be called from any code, with or without a running
 * activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * Activity whose screen is the layout app_uyuax50968 from the R class of package
 * cn.cyrenia.ckj11337739, not this class's own package. Renaming or removing that layout breaks
 * compilation here. The static sayHello methods below never touch the activity instance or its
 * lifecycle.
 */
public class SampleOneActivity extends Activity {
    
    /**
     * The framework calls this, not app code. savedInstanceState is null on a first launch and
     * holds saved state after recreation. It is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires subclasses to call super.onCreate, and skipping
        // the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. This runs again each time the
        // activity is recreated, for example after rotation, and builds a new view tree each time.
        setContentView(R.layout.app_uyuax50968);
    }
    
    /**
     * It is static, so it needs no activity instance, and it never reads args. On Android,
     * System.out output goes to the system log rather than to the screen.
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
    
    /**
     * It runs on whatever thread calls it. Unlike onCreate, it is not tied to the main thread.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last helper. None of the thirty-five reads or writes activity fields, so calling
     * them leaves the activity's state unchanged.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
}
