/*
 * Shows one screen by inflating a layout when Android creates the activity, and separately offers
 * 47 static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with the activity instance, so they can be called before the activity
 * exists or after it is gone. The only ordering rule is inside onCreate, where the superclass call
 * comes before the layout is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEchoerActivity extends Activity {
  /**
   * Writes Hello plus the line separator to System.out, and the output is the same for a null,
   * empty or filled array. On Android, standard output normally ends up in the system log, not on
   * screen.
   */
  public static void printHello1(String[] strings){System.out.println("Hello");}
 	 public static void printHello2(String[] strings){System.out.println("Hello");}
 	 public static void printHello3(String[] strings){System.out.println("Hello");}
 	 public static void printHello4(String[] strings){System.out.println("Hello");}
 	 public static void printHello5(String[] strings){System.out.println("Hello");}
 	 public static void printHello6(String[] strings){System.out.println("Hello");}
 	 public static void printHello7(String[] strings){System.out.println("Hello");}
 	 public static void printHello8(String[] strings){System.out.println("Hello");}
 	 public static void printHello9(String[] strings){System.out.println("Hello");}
 	 public static void printHello10(String[] strings){System.out.println("Hello");}
 	 public static void printHello11(String[] strings){System.out.println("Hello");}
 	 public static void printHello12(String[] strings){System.out.println("Hello");}
 	 public static void printHello13(String[] strings){System.out.println("Hello");}
 	 public static void printHello14(String[] strings){System.out.println("Hello");}
 	 public static void printHello15(String[] strings){System.out.println("Hello");}
 	 public static void printHello16(String[] strings){System.out.println("Hello");}
 	 public static void printHello17(String[] strings){System.out.println("Hello");}
 	 public static void printHello18(String[] strings){System.out.println("Hello");}
 	 public static void printHello19(String[] strings){System.out.println("Hello");}
 	 public static void printHello20(String[] strings){System.out.println("Hello");}
 	 public static void printHello21(String[] strings){System.out.println("Hello");}
 	 public static void printHello22(String[] strings){System.out.println("Hello");}
 	 public static void printHello23(String[] strings){System.out.println("Hello");}
 	 /**
 	  * Each printHelloN holds its own copy of the literal, so changing the greeting means editing
 	  * all 47 methods, and any method that is missed keeps the old text.
 	  */
 	 public static void printHello24(String[] strings){System.out.println("Hello");}
 	 public static void printHello25(String[] strings){System.out.println("Hello");}
 	 public static void printHello26(String[] strings){System.out.println("Hello");}
 	 public static void printHello27(String[] strings){System.out.println("Hello");}
 	 public static void printHello28(String[] strings){System.out.println("Hello");}
 	 public static void printHello29(String[] strings){System.out.println("Hello");}
 	 public static void printHello30(String[] strings){System.out.println("Hello");}
 	 public static void printHello31(String[] strings){System.out.println("Hello");}
 	 public static void printHello32(String[] strings){System.out.println("Hello");}
 	 public static void printHello33(String[] strings){System.out.println("Hello");}
 	 public static void printHello34(String[] strings){System.out.println("Hello");}
 	 public static void printHello35(String[] strings){System.out.println("Hello");}
 	 public static void printHello36(String[] strings){System.out.println("Hello");}
 	 public static void printHello37(String[] strings){System.out.println("Hello");}
 	 public static void printHello38(String[] strings){System.out.println("Hello");}
 	 public static void printHello39(String[] strings){System.out.println("Hello");}
 	 public static void printHello40(String[] strings){System.out.println("Hello");}
 	 public static void printHello41(String[] strings){System.out.println("Hello");}
 	 public static void printHello42(String[] strings){System.out.println("Hello");}
 	 public static void printHello43(String[] strings){System.out.println("Hello");}
 	 public static void printHello44(String[] strings){System.out.println("Hello");}
 	 public static void printHello45(String[] strings){System.out.println("Hello");}
 	 public static void printHello46(String[] strings){System.out.println("Hello");}
 	 /**
 	  * A helper added after this one needs a new suffix, since a second static method with the
 	  * same name and String[] parameter will not compile.
 	  */
 	 public static void printHello47(String[] strings){System.out.println("Hello");}
 	 
      /**
       * Makes compilation fail if the signature drifts from Activity.onCreate(Bundle), instead of
       * leaving an overload that the framework never calls.
       */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through and throws at runtime if
        // they do not. The bundle is null on a fresh start and carries saved view state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Resolved against the cn.cyrenia.app R class, so the activity_hello_echoer layout has to
        // exist in that resource set.
        setContentView(R.layout.activity_hello_echoer);
    }
}
