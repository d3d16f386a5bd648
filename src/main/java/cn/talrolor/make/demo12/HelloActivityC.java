/*
 * Inflates one layout into this activity's window when it is created. Apart from that, it exposes
 * static methods that ignore their arguments and print one fixed line each, and nothing links them
 * to the activity's lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class HelloActivityC extends Activity {

    /**
     * This needs no Context or instance, so it can be called before or after the activity exists.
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

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The method returns nothing, so the printed line is its only effect.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving this call out makes the framework fail the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout id from the R class of cn.cyrenia.ckj11337739. The resource must exist there or
        // this line fails to compile.
        setContentView(R.layout.app_fquxg21384);
    }
}
