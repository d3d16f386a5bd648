package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no Activity state. They can be called without an instance and
 * before onCreate runs.
 */
public class HelloActivity extends Activity {

 /**
  * sayHello1 through sayHello48 all print "Hello" to System.out, not to the screen. Any args
  * value, including null or an empty array, gives the same line. A change to the text must be made
  * in all 48 methods.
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

 public static void sayHello48(String[] args) {
  System.out.println("Hello");
 }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate. Leaving the call out
        // makes the framework throw SuperNotCalledException. It also has to run before
        // setContentView so the window is set up first. savedInstanceState is null on a first
        // launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_main as the whole content view and replaces any earlier
        // content. Views in that layout can only be found with findViewById after this line.
        setContentView(R.layout.app_main);
    }
}
