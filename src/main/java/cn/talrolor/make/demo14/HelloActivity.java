/*
 * Defines an Android activity that shows the app_hello layout when created, plus forty static
 * methods that each print the line "Hello" to standard output. The printers are independent of the
 * activity's lifecycle and of each other. The class has no fields, so no call changes what a later
 * call or onCreate does, and any printer can run without an instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The framework creates the activity through a public no-argument constructor, which the implicit
 * default constructor provides. Adding a constructor with parameters would therefore also require
 * declaring a no-argument one.
 */
public class HelloActivity extends Activity{
		   /**
		    * The parameter matches main's signature, but the method is not named main, so no
		    * launcher treats it as an entry point. It runs only when called directly, as
		    * HelloActivity.sayHello01(...).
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
		   /**
		    * sayHello12's output cannot be told apart from that of sayHello01 or sayHello40: each
		    * writes the five characters of "Hello" followed by the line separator.
		    */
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
		      // Calls are independent of one another. Ten calls to any mix of these methods
		      // produce ten "Hello" lines, in call order when they are made from one thread.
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
		      // A write failure is not reported to the caller. PrintStream keeps an internal error
		      // flag, which System.out.checkError() returns.
		      System.out.println("Hello");
		   }
		    /**
		     * The framework calls this for each new instance. savedInstanceState is passed on
		     * unchanged and is null unless the instance is being re-created.
		     */
		    @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        // Skipping this superclass call makes the framework throw SuperNotCalledException.
		        super.onCreate(savedInstanceState);
		        // Makes app_hello, resolved through the R class imported from cn.cyrenia.mainapp,
		        // the whole window content. None of the static methods above touch this layout.
		        setContentView(R.layout.app_hello);
		           } 

		}
