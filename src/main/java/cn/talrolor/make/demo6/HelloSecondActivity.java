/*
 * Defines a second Android screen that shows the app_hello_second layout from cn.cyrenia.app.R
 * when it is created. Alongside the lifecycle hook it has forty-nine static methods that each
 * write one fixed word to standard output. They read no arguments, share no state and touch no
 * instance, so they can be called in any order, from any class, before or after the activity is
 * running.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declared public with an implicit no-argument constructor, which the platform uses to instantiate
 * it; the system can only start it if the app manifest declares it.
 */
public class HelloSecondActivity extends Activity {
    /**
     * Each call writes the word followed by the platform line separator, so n calls produce n
     * separate lines; for example, three calls give three lines.
     */
    public static void showHello01(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello02(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello03(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello04(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello05(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello06(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello07(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello08(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello09(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello10(String args[]) { 
        System.out.println("Hello"); 
    } 
    /**
     * PrintStream does not throw IOException here; a failed write only sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void showHello11(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello12(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello13(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello14(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello15(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello16(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello17(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello18(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello19(String args[]) { 
        System.out.println("Hello"); 
    } 
    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture these
     * lines by swapping in its own PrintStream.
     */
    public static void showHello20(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello21(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello22(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello23(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello24(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello25(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello26(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello27(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello28(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello29(String args[]) { 
        System.out.println("Hello"); 
    } 
    /**
     * Because these methods are static, they cannot reach the activity's views or context, and
     * they behave the same whether the screen is shown, paused or destroyed.
     */
    public static void showHello30(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello31(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello32(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello33(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello34(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello35(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello36(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello37(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello38(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello39(String args[]) { 
        System.out.println("Hello"); 
    } 
    /**
     * The parameter uses the C-style String args[] form, which Java treats exactly as String[]
     * args.
     */
    public static void showHello40(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello41(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello42(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello43(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello44(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello45(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello46(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello47(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello48(String args[]) { 
        System.out.println("Hello"); 
    } 
    public static void showHello49(String args[]) { 
        System.out.println("Hello"); 
    } 


	/**
	 * The framework calls this on the main thread for each new instance; savedInstanceState is
	 * null on first launch and carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// Leaving out this call makes the platform throw SuperNotCalledException once onCreate
			// returns.
			super.onCreate(savedInstanceState);		
			// R.layout.app_hello_second is the id generated in cn.cyrenia.app.R. Renaming or
			// removing that layout file breaks compilation here.
			setContentView(R.layout.app_hello_second);
	}
}
