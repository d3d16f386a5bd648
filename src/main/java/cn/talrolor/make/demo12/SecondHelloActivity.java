/*
 * An Android Activity whose only lifecycle work is to show one layout from the imported R class
 * when it is created. It also carries thirty-two static methods that each print the same greeting
 * line to standard output and ignore their argument. The static methods need no activity instance,
 * share no state with it and can be called in any order. On Android, standard output goes to the
 * system log rather than a terminal, so that is where these lines appear.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class SecondHelloActivity extends Activity {
 
	  /**
	   * The args array is never read, so null or any length gives the same single line. The method
	   * does not depend on the activity being created or running.
	   */
	  public static void printHello01(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello02(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello03(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello04(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello05(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello06(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello07(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello08(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello09(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello10(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello11(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello12(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello13(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello14(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello15(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello16(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello17(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello18(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello19(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello20(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello21(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello22(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello23(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello24(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello25(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello26(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello27(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello28(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello29(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello30(String[] args) { 
		         System.out.println("Hello");
	}

	  public static void printHello31(String[] args) { 
		         System.out.println("Hello");
	}

	/**
	 * Last of the thirty-two greeting methods. It matches the others apart from indentation, and
	 * each call adds exactly one line of output.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. On a recreation, such as after a
	 * configuration change, savedInstanceState carries the state saved earlier; on a first launch
	 * it is null.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework checks that the superclass handler ran and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view. The id must be present in
        // the imported R class, or the code does not compile.
        setContentView(R.layout.app_anuex54532);
    }
}
