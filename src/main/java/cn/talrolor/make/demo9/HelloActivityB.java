/*
 * An Android activity that, when created, calls through to Activity.onCreate and then shows the
 * layout app_hello_b. It also carries thirty-four static methods, sayHello01 to sayHello34, each
 * printing Hello on its own line to System.out. Those methods ignore their String[] argument and
 * are unrelated to the lifecycle, so they run without any instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so recreation after a configuration change loses nothing. The framework
 * creates instances, and the class must appear in the manifest before it can be launched.
 */
public class HelloActivityB extends Activity {
 
 /**
  * args may be null or empty with no change in output, because it is never read.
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
	/**
	 * Runs once for each created instance; savedInstanceState is null the first time and carries
	 * saved state when the activity is being recreated.
	 */
	@Override
 protected void onCreate(Bundle savedInstanceState) {
  // Leaving out this call makes Android throw SuperNotCalledException after onCreate returns.
  super.onCreate(savedInstanceState);
  // Uses the layout with ID R.layout.app_hello_b from cn.cyrenia.app.R; errors while inflating
  // that layout surface here as exceptions, before the activity is shown.
  setContentView(R.layout.app_hello_b);
 }
}
