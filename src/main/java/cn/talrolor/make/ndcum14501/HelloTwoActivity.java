/*
 * An Android activity whose creation step sets app_screen_two as the screen content. Next to it
 * sit public static helpers that each print "Hello" as one line on standard output. They read no
 * fields and change none, so they are independent of the activity's lifecycle and of each other,
 * and they can be called from any thread.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * The result does not depend on args. The helper prints the text plus the system line
     * separator to whatever stream System.out refers to at the moment of the call.
     */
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

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the helpers above, a failed write does not throw, because PrintStream records the
     * error, and only System.out.checkError() reports it.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation. The bundle holds state saved by an earlier instance,
     * or it is null when there is none.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call first, because Activity throws if an override returns without
        // having called it.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the cn.cyrenia.app R class. If app_screen_two is renamed
        // there, this line must change too.
        setContentView(R.layout.app_screen_two);
    }
}
