/*
 * An Android activity that sets one layout as its content in onCreate. Nineteen static showHello
 * methods sit beside it, each printing the same greeting to standard output, independent of any
 * activity instance or lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the Android framework, which creates the instance and calls onCreate. The class must
 * be declared in the manifest for that to happen.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * args is ignored, so any array or null gives the same single "Hello" line on System.out.
	 */
	public static void showHello01(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello02(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello03(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello04(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello05(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello06(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello07(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello08(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello09(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello10(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello11(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello12(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello13(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello14(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello15(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello16(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello17(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello18(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello19(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}


	/**
	 * Runs on every creation of the activity, including recreation after configuration changes, so
	 * the content view is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before anything else. Activity throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the cn.cyrenia.app R class, not one in this package. Renaming
		// or removing that layout breaks compilation here. Views from the layout can be looked up
		// only after this call.
		setContentView(R.layout.app_static_layout);
	}
}
