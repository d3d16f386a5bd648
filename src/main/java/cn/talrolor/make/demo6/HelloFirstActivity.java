/*
 * Shows one Android screen whose content is the app_hello_first layout from cn.cyrenia.app.R, set
 * when the framework creates the activity. It holds no fields, and its fourteen static helpers
 * print one fixed word to standard output without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFirstActivity extends Activity {
    /**
     * The args array is not read, so null, empty or any other array prints the same line, and
     * nothing is returned.
     */
    public static void showHello01(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello02(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello03(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello04(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello05(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello06(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello07(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello08(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello09(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello10(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello11(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello12(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello13(String args[]) {
        System.out.println("Hello");
    } 
    public static void showHello14(String args[]) {
        System.out.println("Hello");
    } 


	/**
	 * Runs once per new instance, including when a configuration change recreates the activity;
	 * savedInstanceState is null on a first launch and holds the earlier state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);		
			// The id comes from cn.cyrenia.app.R, so the layout must exist in that package's
			// resources or the class will not compile.
			setContentView(R.layout.app_hello_first);
	}
}
