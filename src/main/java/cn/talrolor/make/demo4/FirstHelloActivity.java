package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * The static sayHello methods never touch an activity instance, so they can be called without one.
 * Each ignores args and prints Hello.
 */
public class FirstHelloActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is resolved against the R class of cn.cyrenia.ckj11337739, so removing
        // that layout breaks the build.
        setContentView(R.layout.app_rrajd14469);
    }
}
