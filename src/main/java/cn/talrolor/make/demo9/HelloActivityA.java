/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates the layout app_hello_a as its content view. Alongside it sit forty-seven static
 * methods, sayHello01 to sayHello47, that each print Hello and a line separator to System.out and
 * ignore their String[] argument. The static methods need no activity instance and share nothing
 * with onCreate, so they can be called whether or not the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android, not application code, constructs this class and drives its lifecycle, and it must be
 * declared in the app manifest before an Intent can start it. It has no fields, so there is no
 * instance state to save or restore when it is recreated.
 */
public class HelloActivityA extends Activity {
 
 /**
  * Static and separate from the activity lifecycle; args is never read, so null is accepted. On
  * Android, System.out output goes to the system log rather than a console.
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
 public static void sayHello23(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello24(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello25(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello26(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello27(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello28(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello29(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello30(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello31(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello32(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello33(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello34(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello35(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello36(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello37(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello38(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello39(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello40(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello41(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello42(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello43(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello44(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello45(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello46(String[] args) {
    System.out.println("Hello");
 }
 public static void sayHello47(String[] args) {
    System.out.println("Hello");
 }
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on first
	 * creation and holds previously saved state after recreation, such as a rotation.
	 */
	@Override
 protected void onCreate(Bundle savedInstanceState) {
  // An override that does not call through to Activity.onCreate makes Android throw
  // SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the layout whose ID R.layout.app_hello_a is generated from app_hello_a and makes it
  // the root view; removing that layout breaks compilation, and a layout that cannot be inflated
  // throws here.
  setContentView(R.layout.app_hello_a);
 }
}
