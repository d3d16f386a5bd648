/*
 * Defines an Android activity that, once created, shows the activity_welcome layout, together with
 * thirty-six public static methods that each print "Hello" as one line on standard output. The
 * static methods ignore their argument, read and write no fields, and can be called from anywhere
 * without an instance of the activity. onCreate is the only method tied to the activity lifecycle,
 * and it is the only place the class touches Android APIs.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * The printed text is "Hello", identical to the other sayWelcome methods and to the greetings
     * in the sibling activities; args plays no part.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no thrown exception for any input, as a null args array is never
     * dereferenced.
     */
    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line to the output; calling it twice prints the greeting twice,
     * with nothing cached or suppressed.
     */
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from any thread need no synchronization in this class, because no shared mutable state
     * exists here.
     */
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static method before the lifecycle override; its output is unrelated to whether the
     * activity has been created or what layout is shown.
     */
    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before the layout is set. The layout resource comes from the
     * cn.cyrenia.app R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates activity_welcome and makes it the window's content; a missing
        // layout id fails at compile time because R.layout fields are generated constants.
        setContentView(R.layout.activity_welcome);
    }
}
