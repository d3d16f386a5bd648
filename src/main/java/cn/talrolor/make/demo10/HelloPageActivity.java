/*
 * Shows one screen. When Android creates this activity, it passes the saved state up to the
 * framework and then installs the app_hello_page layout. The seven static printHello methods are
 * separate from that path. Each writes the same fixed line to standard output, never reads its
 * argument and shares no state, so they run in any order without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output. The text goes to System.out, not to any view on this screen.
     */
    public static void printHello1(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello3(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello4(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello5(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello6(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to reach the superclass method. An override
        // that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Child views can only be found after
        // this call.
        setContentView(R.layout.app_hello_page);
    }
}
