/*
 * Shows one layout when created by the framework and holds no state. Its four static sayHello
 * methods each print Hello, ignore their argument, and are never called from onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class DemoActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws unless this super call is made. The bundle forwarded here is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Nothing in the activity can reach its views until this line has inflated the layout.
        setContentView(R.layout.app_ugdnm97832);
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
}
