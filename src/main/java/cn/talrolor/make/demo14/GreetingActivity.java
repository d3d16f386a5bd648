/*
 * Defines an Android activity whose only instance behaviour is to fill its window from the
 * app_greeting layout when the framework creates it. Beside it sits a block of static methods that
 * each write the same line to standard output. No field is read or written anywhere, so the
 * printers and onCreate share no state. Printer calls can come in any order, from any code, before
 * or after an instance exists. The layout ID comes from the R class imported from
 * cn.cyrenia.mainapp, not from this package.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity shown with the app_greeting layout. Its forty-two static methods print "Hello" and do
 * not depend on that layout or on a running instance.
 */
public class GreetingActivity extends Activity{
		   /**
		    * Calling a static method initializes the class on first use, and the language rules
		    * initialize Activity before it. There are no static fields or initializer blocks here,
		    * so nothing else runs and no instance or onCreate call follows.
		    */
		   public static void sayHello01(String[] args) {
		      // println writes "Hello" and then the line separator, so each call adds one line.
		      // For example, calling sayHello01 and then showGreeting05 from one thread adds two
		      // identical lines in that order.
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
		    * The showGreeting methods behave exactly like the sayHello ones, so a caller cannot
		    * tell from the output which method ran.
		    */
		   public static void showGreeting01(String[] args) {
		      // Every "Hello" literal in this class, and in the other activities, refers to one
		      // interned String instance, as the language requires for equal string literals.
		      System.out.println("Hello");
		   }

		   public static void showGreeting02(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting03(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting04(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting05(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting06(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting07(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting08(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting09(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting10(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting11(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting12(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting13(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting14(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting15(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting16(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting17(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting18(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting19(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting20(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting21(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting22(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting23(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting24(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting25(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting26(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting27(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting28(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting29(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting30(String[] args) {
		      System.out.println("Hello");
		   }

		   public static void showGreeting31(String[] args) {
		      // A failed write throws nothing here. PrintStream catches the IOException and sets
		      // an error flag that only System.out.checkError() reports.
		      System.out.println("Hello");
		   }
		    /**
		     * The framework calls this on the main thread for each new instance.
		     * savedInstanceState is null on a first creation and non-null when the instance is
		     * re-created with saved state.
		     */
		    @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        // If an override returns without making this call, the framework throws
		        // SuperNotCalledException.
		        super.onCreate(savedInstanceState);
		        // The ID must exist in the imported R class or compilation fails. Views in
		        // app_greeting can be looked up only after this call has inflated them.
		        setContentView(R.layout.app_greeting);
		           } 

		}
