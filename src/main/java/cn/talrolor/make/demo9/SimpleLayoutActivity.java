/*
 * An Android activity that inflates one layout in onCreate. Thirty-nine static showHello methods
 * alongside it print the same fixed greeting to standard output. Those methods are independent of
 * the activity lifecycle: they read no instance state and need no running activity, so code
 * outside any activity can call them. The only per-instance work is the layout inflation done by
 * the framework-driven onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework, not from direct construction. The framework then
 * calls onCreate, and the activity must be listed in the app manifest to be started.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * The args parameter is unused, so null, empty or filled arrays all print the same single
	 * "Hello" line.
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

	/**
	 * Each method has its own local message, so editing one greeting does not affect the other
	 * thirty-eight methods.
	 */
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

	public static void showHello20(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello21(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello22(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello23(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello24(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello25(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello26(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello27(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello28(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello29(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	/**
	 * When running inside an Android app, standard output is routed to the system log, so this
	 * greeting shows up there.
	 */
	public static void showHello30(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello31(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello32(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello33(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello34(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello35(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello36(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello37(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	public static void showHello38(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}

	/**
	 * System.out can be swapped with System.setOut, which lets tests capture the greeting printed
	 * here.
	 */
	public static void showHello39(String[] args) { 
		String message = "Hello"; 
		System.out.println(message); 
	}


	/**
	 * onCreate is called again whenever the activity is recreated, such as after a configuration
	 * change, so the layout is rebuilt each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity verifies that subclasses call through to the base
		// method and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app, so the resource must exist there
		// for this to compile. Views in the layout can be looked up only after this call returns.
		setContentView(R.layout.app_simple_layout);
	}
}
