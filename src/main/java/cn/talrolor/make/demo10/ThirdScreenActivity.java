/*
 * Shows the screen defined by the app_third_screen layout when Android creates this Activity, and
 * carries thirty-nine static printHello methods that each print the line Hello to standard output.
 * The static methods are independent of the Activity lifecycle and of one another: they need no
 * instance and share no state, so call order has no effect. onCreate passes the saved Bundle to
 * the superclass first and then installs the layout, and later view access depends on that order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Has no instance fields, so a recreated instance keeps nothing of its own; only the view state
 * the framework saved in the Bundle carries over.
 */
public class ThirdScreenActivity extends Activity
{
        /**
         * The args parameter is never read; a null array, an empty array or any strings all give
         * one Hello line per call.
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
         * Same body as the other printHello methods in this class; each call writes Hello plus the
         * platform line separator and returns nothing.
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

        public static void printHello37(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello38(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Highest of the thirty-nine copies; because each method has its own literal, changing the
         * output text means editing every method.
         */
        public static void printHello39(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Android calls this when it creates the Activity and again whenever a configuration change
     * recreates it; savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, since the superclass restores fragments and window
        // state from the Bundle, and Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_third_screen layout the window content; findViewById returns null
        // for this screen's views before this line, and removing the layout resource breaks the
        // generated R.layout reference at compile time.
        setContentView(R.layout.app_third_screen);
    }
}
