package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below need no instance and never touch the activity. They can be called
 * without this screen being created.
 */
public class FirstHelloActivity extends Activity {

    /**
     * args is ignored, so null is accepted. This prints to standard output, not to the screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any view is set, or the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not this package. It
        // must exist there for this to compile.
        setContentView(R.layout.app_first_hello);
    }
}
