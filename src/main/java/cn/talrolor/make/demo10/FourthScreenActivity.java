/*
 * Shows the screen built from the app_fourth_screen layout when Android creates this Activity, and
 * carries forty-two static printHello methods that each print the line Hello to standard output.
 * These methods keep no state and touch no Activity members, so any of them can be called at any
 * time, in any order and from any thread, with no instance. The only lifecycle work is in
 * onCreate, which runs the superclass setup and then sets the content view, and that order must be
 * kept.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Holds no instance fields, so each new instance (for example after a rotation) starts empty,
 * apart from view state the framework puts back from the Bundle.
 */
public class FourthScreenActivity extends Activity
{
        /**
         * args is not read, so passing null, an empty array or any strings prints the same single
         * Hello line.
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
         * Identical to its neighbours: each call writes one line, so three calls in any mix of
         * these methods give three Hello lines.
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

        public static void printHello39(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello40(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello41(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello42(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Runs when the framework creates this Activity and after each recreation; savedInstanceState
     * is null on first start and non-null when a previous instance saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Needs to run before setContentView, because the superclass restores fragments and window
        // state from the Bundle, and Android throws if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Sets app_fourth_screen as the window content; view lookups by id fail before this line,
        // and the generated R.layout constant breaks the build if that layout resource is removed
        // or renamed.
        setContentView(R.layout.app_fourth_screen);
    }
}
