/*
 * Backs a third Android screen that displays the app_hello_third layout from cn.cyrenia.app.R once
 * it is created. It keeps no fields. The thirty-seven static methods beside onCreate each print
 * one fixed word to standard output and depend on nothing but System.out, so calling them neither
 * needs nor affects an instance of the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The full name is cn.talrolor.make.demo6.HelloThirdActivity, in a different package from the
 * imported cn.cyrenia.app.R. A manifest entry that refers to it should use that full name, because
 * a name relative to cn.cyrenia.app would not match.
 */
public class HelloThirdActivity extends Activity {
    /**
     * Returns nothing and ignores args, so passing null raises no NullPointerException; the only
     * effect is one line on standard output.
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
    /**
     * On Android the text goes to the system log under the System.out tag at info level, not to
     * the activity's window.
     */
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
    /**
     * Calling it repeatedly has no cumulative effect beyond extra output lines, as nothing is
     * counted or stored.
     */
    public static void showHello29(String args[]) { 
        System.out.println("Hello"); 
    } 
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


	/**
	 * The framework invokes this, not app code; after it returns, the activity moves on to onStart
	 * and onResume.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// Passing savedInstanceState through lets the base class restore state saved before
			// the activity was recreated.
			super.onCreate(savedInstanceState);		
			// This sets the content from R.layout.app_hello_third in cn.cyrenia.app.R; a missing
			// layout stops compilation. Calling it before super.onCreate would break the required
			// order.
			setContentView(R.layout.app_hello_third);
	}
}
