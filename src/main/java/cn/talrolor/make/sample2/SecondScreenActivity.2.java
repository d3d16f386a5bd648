package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no instance state and can run without this screen being created.
 */
public class SecondScreenActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if onCreate does not call through to super.onCreate, so this
        // call must stay and come first.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, so this compiles only while that resource
        // exists there.
        setContentView(R.layout.app_second_screen);
    }
}
