/*
 * Defines an Android activity that sets one layout at creation, together with static methods that
 * each print Hello to standard output. The printing methods touch no activity or shared state, so
 * they run without an instance and in any order. The framework drives the activity through
 * onCreate. No code here calls the printing methods, so they run only when other code calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly. Its static methods are called on the class and do
 * not depend on the activity lifecycle.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Leaves args unread, so null or an empty array prints the same result. One call writes
     * exactly one Hello line.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    /**
     * Identical to showHello01. Every showHello method differs from the others only in its name.
     */
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void showHello08(String[] args){
        System.out.println("Hello");
    }
    public static void showHello09(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to the system log, so this text is visible there and not
     * in the activity's layout.
     */
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    public static void showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void showHello28(String[] args){
        System.out.println("Hello");
    }
    public static void showHello29(String[] args){
        System.out.println("Hello");
    }
    public static void showHello30(String[] args){
        System.out.println("Hello");
    }
    public static void showHello31(String[] args){
        System.out.println("Hello");
    }
    public static void showHello32(String[] args){
        System.out.println("Hello");
    }
    public static void showHello33(String[] args){
        System.out.println("Hello");
    }
    public static void showHello34(String[] args){
        System.out.println("Hello");
    }
    public static void showHello35(String[] args){
        System.out.println("Hello");
    }
    public static void showHello36(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the showHello methods. A second series, printHelloN, follows with the same behavior.
     */
    public static void showHello37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Begins the printHello series. These print the same Hello line as the showHello methods, so
     * either naming series can be used.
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

    /**
     * Output goes through the shared System.out stream. A System.setOut call anywhere in the
     * process redirects this line as well.
     */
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

    /**
     * Ends the printHello series. PrintStream does not throw on write failure, so the caller gets
     * no error, and only checkError reveals one.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Invoked by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null after recreation, and it is passed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. The framework throws if an onCreate override does not
		// call the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the second-screen layout and installs it as the window content. View lookups
		// are only possible after this line.
		setContentView(R.layout.app_second_screen);
	}
}
