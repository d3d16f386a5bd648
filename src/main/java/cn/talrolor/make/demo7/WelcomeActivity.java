/*
 * Sets up an Android screen that inflates the app_welcome layout when created, plus 18 static
 * methods that each print Hello to standard output once per call. The methods share no state with
 * each other or with the activity, so neither call order nor activity state affects them. On
 * Android this output lands in the device log under the System.out tag.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an activity re-created after a configuration change keeps only what the
 * views themselves save through the superclass.
 */
public class WelcomeActivity extends Activity
{
 /**
  * sayHello01 through sayHello18 each print one line. The output is the same whether args is null,
  * empty or populated, because the body never reads it.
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

 public static void sayHello17(String[] args) {
 	System.out.println("Hello");
 }

 public static void sayHello18(String[] args) {
 	System.out.println("Hello");
 }

    /**
     * Runs when the system creates or re-creates this screen. It passes the saved-state bundle,
     * which is null on first launch, to the superclass first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView: the framework throws SuperNotCalledException if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the imported cn.cyrenia.app R class. A missing layout id there
        // fails the build rather than the launch.
        setContentView(R.layout.app_welcome);
    }
}
