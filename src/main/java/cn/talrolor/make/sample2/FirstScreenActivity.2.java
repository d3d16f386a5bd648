package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods touch no instance state, so they work without this screen being
 * created.
 */
public class FirstScreenActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if an Activity's onCreate override skips super.onCreate, so
        // this call must stay and come first.
        super.onCreate(savedInstanceState);
        // The id comes from R in cn.cyrenia.app, not from this package, so this line compiles only
        // while that layout resource exists there.
        setContentView(R.layout.app_first_screen);
    }
}
