/*
 * Shows the screen defined by the app_fifth_screen layout when Android creates this Activity, and
 * also holds thirty-seven static printHello methods that each write the line Hello to standard
 * output. The static methods share no state with one another or with the Activity instance, so
 * they can be called in any order and without creating an Activity. onCreate is the only lifecycle
 * hook overridden here, and it hands the saved Bundle to the superclass before it loads the
 * layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so an instance stores nothing itself; after a rotation the framework builds
 * a new instance, and any restored state comes from the views' own saved Bundle.
 */
public class FifthScreenActivity extends Activity
{
        /**
         * The body never reads args, so a null or empty array gives the same output; println adds
         * the platform line separator after Hello.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello9(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello10(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello12(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello14(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello15(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello16(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello17(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello18(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello19(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same body as each printHello method in this class, so calling printHello1 and then
         * printHello20 prints exactly two Hello lines.
         */
        public static void printHello20(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello21(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello22(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello23(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello24(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello25(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello26(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello27(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello28(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello29(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello30(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello31(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello32(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello33(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello34(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello35(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello36(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Last of the thirty-seven copies; changing the printed text means editing each literal
         * separately, because no shared constant links them.
         */
        public static void printHello37(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The framework calls this once per Activity instance, including again when a configuration
     * change recreates it; savedInstanceState is null on a first launch and holds the previous
     * instance's saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first, because Android checks that the superclass onCreate ran and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can only find this
        // screen's views after this call, and the R.layout constant stops compiling if the layout
        // resource is renamed or removed.
        setContentView(R.layout.app_fifth_screen);
    }
}
