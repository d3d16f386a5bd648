/*
 * Shows the app_page_three layout on creation; the five static sayHello methods print a fixed
 * greeting line, ignore args and do not interact with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView; it restores saved state, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_three);
    }
}
