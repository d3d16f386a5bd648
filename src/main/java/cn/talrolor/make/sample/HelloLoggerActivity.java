/*
 * Inflates the activity_hello_logger layout as the screen each time Android creates this activity,
 * and provides 30 static methods that print Hello to standard output. Those methods touch no
 * activity fields, so callers need no instance and no particular lifecycle state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLoggerActivity extends Activity {
  /**
   * Static and stateless: each call prints exactly one Hello line, whatever array is passed, null
   * included.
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
 	 public static void printHello24(String[] strings){System.out.println("Hello");}
 	 public static void printHello25(String[] strings){System.out.println("Hello");}
 	 public static void printHello26(String[] strings){System.out.println("Hello");}
 	 public static void printHello27(String[] strings){System.out.println("Hello");}
 	 public static void printHello28(String[] strings){System.out.println("Hello");}
 	 public static void printHello29(String[] strings){System.out.println("Hello");}
 	 /**
 	  * Highest-numbered helper here; the numbering restarts in each class, so this printHello30
 	  * and a printHello30 in another class are distinct methods that must be qualified by class
 	  * name.
 	  */
 	 public static void printHello30(String[] strings){System.out.println("Hello");}
 	 
      /**
       * Compiler check that this really overrides Activity.onCreate(Bundle), so a mismatched
       * signature becomes a build error.
       */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup and restores saved state from the bundle, which is null
        // on first launch; leaving it out makes Activity throw an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class rather than this package, so the
        // layout must exist in that resource set or this line will not compile.
        setContentView(R.layout.activity_hello_logger);
    }
}
