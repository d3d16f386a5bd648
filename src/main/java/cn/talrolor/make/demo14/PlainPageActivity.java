/*
 * An Android screen that shows the app_plain_page layout when created, plus four static methods
 * that each print Hello as one line to standard output. The static methods ignore their arguments
 * and never touch activity state.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the super call, which Android requires first; the layout id comes from
        // the imported cn.cyrenia.app R class.
        setContentView(R.layout.app_plain_page);
    }
}
