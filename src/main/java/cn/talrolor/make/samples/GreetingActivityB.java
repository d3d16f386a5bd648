/*
 * Defines an Android screen that shows the app_greeting_b layout when created, plus thirty-three
 * static methods that each print "Hello" on its own line to standard output. None of the static
 * methods reads or writes shared state, so calling one never affects the activity or another call,
 * and they work without any instance. The activity's own behaviour is limited to building its view
 * in onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    /**
     * Every call prints exactly one line regardless of args, which may be null. The literal
     * "Hello" is the same interned String object in all of these methods and in the other classes
     * that print it. Since PrintStream.println locks the stream, lines from concurrent callers do
     * not interleave, though their order is unspecified.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }
    public static void showHello28(String[] args) { System.out.println("Hello"); }
    public static void showHello29(String[] args) { System.out.println("Hello"); }
    public static void showHello30(String[] args) { System.out.println("Hello"); }
    public static void showHello31(String[] args) { System.out.println("Hello"); }
    public static void showHello32(String[] args) { System.out.println("Hello"); }
    public static void showHello33(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate must run first, because the framework throws if an activity's onCreate
     * returns without it. setContentView then inflates R.layout.app_greeting_b, an id from the
     * app's generated R class, and replaces any content set earlier.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }
}
