package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As in the first activity, the static helpers here never touch the activity. They work without it
 * being created.
 */
public class SecondHelloActivity extends Activity {

    /**
     * args is never read, so null is accepted. Output goes to standard output only.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first. Skipping or reordering this call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R. Renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.app_second_hello);
    }
}
