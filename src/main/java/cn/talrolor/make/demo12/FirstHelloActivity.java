/*
 * An Android Activity that shows a layout from the imported R class when it is created. It also
 * has six static methods that ignore their argument and each print the same short greeting line to
 * standard output. Those static methods need no instance and do not touch the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

public class FirstHelloActivity extends Activity {
 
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else. Skipping it raises an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist under that
        // package's resources or the build fails.
        setContentView(R.layout.app_dwhyc86410);
    }
}
