package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity shown with the app_greeting layout. Its eleven static methods print "Hello" and do not
 * depend on that layout or on a running instance.
 */
public class GreetingActivity extends Activity{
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
		    @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        // This must run before setContentView. If it is left out, the platform throws at
		        // start.
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.app_greeting);
		           } 

		}
