/*
 * Sets the activity_hello_reporter layout as this activity's screen during creation, and also
 * carries 44 static methods that each print Hello. The helpers and the activity share nothing:
 * there are no fields, so the only state involved is the framework's own view hierarchy built in
 * onCreate. Whenever the activity is recreated, onCreate runs again and inflates a fresh copy of
 * the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor, so adding a
 * constructor that takes arguments without also keeping a no-argument one would stop the activity
 * from launching.
 */
public class HelloReporterActivity extends Activity {
  /**
   * Each call prints one line, Hello, to System.out and returns nothing; the array argument, null
   * or not, does not change the result.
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
 	 /**
 	  * Like its neighbours, this method has the same body, so a caller can swap any printHelloN in
 	  * this class for another without any change in output.
 	  */
 	 public static void printHello23(String[] strings){System.out.println("Hello");}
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
 	 /**
 	  * Last of the 44 helpers, so a call to printHello45 on this class does not compile.
 	  */
 	 public static void printHello44(String[] strings){System.out.println("Hello");}
 	 
      /**
       * Ties this method to Activity.onCreate(Bundle) at compile time.
       */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the layout call: it performs Activity's own creation work and
        // restores any state in the bundle, and Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The id is looked up in the cn.cyrenia.app R class, so the activity_hello_reporter layout
        // must be defined there.
        setContentView(R.layout.activity_hello_reporter);
    }
}
