/*
 * Builds an Android activity that sets the app_welcome layout as its content when the framework
 * creates it. Alongside it sit static methods whose only effect is writing "Hello" lines to
 * standard output. The printers and onCreate share no fields, so printer calls can come in any
 * order relative to the activity's lifecycle.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity shown with the app_welcome layout. Its twelve static sayHello methods and eight
 * showWelcome methods print "Hello" and need no running instance.
 */
public class WelcomeActivity extends Activity{
		   /**
		    * Callers invoke it as WelcomeActivity.sayHello01(...). The first such call initializes
		    * the class and its Activity superclass, and there is no static state of its own to set
		    * up.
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

		   /**
		    * The showWelcome methods use single-digit numbers, unlike the two-digit sayHello
		    * series, so callers must write showWelcome1, not showWelcome01.
		    */
		   public static void showWelcome1(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showWelcome2(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showWelcome3(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showWelcome4(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showWelcome5(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showWelcome6(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showWelcome7(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showWelcome8(String[] args) {
		      System.out.println("Hello");
		   }
		    /**
		     * On each creation the superclass call runs first, as the framework requires. Then
		     * app_welcome, from the imported R class, becomes the window content.
		     * savedInstanceState is null on a first launch.
		     */
		    @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.app_welcome);
		           } 

		}
