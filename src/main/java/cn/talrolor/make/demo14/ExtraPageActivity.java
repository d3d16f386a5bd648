/*
 * An Android screen that, when created, shows the app_extra_page layout, plus twenty-three static
 * methods that each write the word Hello as one line to standard output. The static methods share
 * no state with each other or with the activity, read nothing from their argument array and return
 * nothing, so they can be called in any order and need no activity instance. Only onCreate takes
 * part in the Android lifecycle, and it does nothing beyond showing that layout.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtraPageActivity extends Activity {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * result: one println of Hello to System.out.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so calling it neither creates the activity nor touches its views; the printed text
     * goes to the standard output stream and never appears in the app_extra_page layout.
     */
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other twenty-two; calling sayHello1 through sayHello23 in order writes
     * twenty-three identical Hello lines.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per activity instance as it is created; savedInstanceState is null
     * on a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and Android raises an error if an Activity subclass
        // skips it; the saved state is passed on unchanged so the base class can restore what it
        // saved.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so the layout id resolves against
        // that package's generated resources.
        setContentView(R.layout.app_extra_page);
    }
}
