/*
 * An Android activity that inflates a single layout when it is created. Beside it sit twenty-four
 * static showHello methods that print the same fixed greeting to standard output. They read no
 * activity state and need no instance, so they behave the same whether or not the activity has
 * started.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances of this class and then drives its lifecycle. To be
 * launched, it has to be declared in the app manifest.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * args is never read, so a null, empty or filled array gives the same result: "Hello" plus a
	 * line separator is written to System.out.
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

	/**
	 * Each showHello declares its own local string, so editing the text in one method changes only
	 * that method's output.
	 */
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


	/**
	 * onCreate runs again whenever the activity is recreated, for example after a configuration
	 * change, so the layout is inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first. Activity checks that subclasses call through, and it
		// throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, so the resource must exist among that
		// package's resources or this line does not compile.
		setContentView(R.layout.app_basic_layout);
	}
}
