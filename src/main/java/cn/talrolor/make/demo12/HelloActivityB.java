/*
 * Inflates one layout as this activity's screen when Android creates it. The static methods beside
 * it need no instance and share no state, either with the activity or with each other. Each one
 * ignores its argument and writes the same line to standard output, so they can be called in any
 * order and any number of times with the same effect.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class HelloActivityB extends Activity {

    /**
     * Being static, this runs without an activity instance or lifecycle, so plain JVM code can
     * call it directly.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, text sent to System.out ends up in logcat rather than on any screen the user
     * sees.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * A null argument is accepted, because args is never dereferenced.
     */
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    /**
     * The output is the same whatever the array holds, and println adds the line separator after
     * the text.
     */
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so the base class sets up the window and restores saved
        // state before any view is inflated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for cn.cyrenia.ckj11337739, not from this
        // package. Renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_ewpnd78331);
    }
}
