/*
 * An Android activity that, on creation, calls the superclass onCreate and then sets app_hello_c
 * as its content view. Forty-seven static methods, sayHello01 through sayHello47, each write Hello
 * plus a line separator to System.out. None of them reads its String[] parameter or any field, so
 * they are independent of each other and of the activity's lifecycle, and none has to wait for
 * onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the Android framework, which needs the class listed in the manifest to
 * launch it. Because it declares no fields, nothing has to be written to or read back from the
 * saved-instance Bundle.
 */
public class HelloActivityC extends Activity {
 
 /**
  * A static method, so it can be called through the class name from anywhere without an activity;
  * args may be null because it is never used. On Android, the printed line lands in the system
  * log.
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
    // The last static method behaves like the first; only onCreate below depends on the activity
    // instance.
    System.out.println("Hello");
 }
	/**
	 * The framework calls this after constructing the activity. The Bundle is null on a fresh
	 * start and non-null when Android rebuilds the activity, for example after a rotation, and it
	 * is passed on only to the superclass.
	 */
	@Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must call through to Activity.onCreate; otherwise Android throws SuperNotCalledException and
  // the activity does not start.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource app_hello_c, identified by the generated R.layout.app_hello_c,
  // and installs it as the window content. If that layout cannot be inflated, the exception is
  // thrown from this call.
  setContentView(R.layout.app_hello_c);
 }
}
