/*
 * Shows the app_page_four layout when created; the six static sayHello methods just print a fixed
 * greeting line, ignore args and are independent of the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Android requires, and it passes on state that is null on
        // first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_four);
    }
}
