/*
 * Defines an Android screen that, when the system creates it, shows a layout taken from the
 * generated resource class. It also carries forty-seven static methods that each print one fixed
 * word, and none of them touches the activity's view, lifecycle or any field. Because those
 * methods are static, they can be called without an activity instance and before or after
 * onCreate, with the same result. The only code linked to the screen's lifecycle is onCreate,
 * which must call the superclass first and then set the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * The activity keeps no fields, so nothing is carried between the static methods and the lifecycle
 * callback.
 */
public class FirstScreenActivity extends Activity{

	/**
	 * Prints the word and a line separator; args is never read, so null or empty arrays are
	 * accepted, and the activity's state is neither needed nor changed.
	 */
	public static void printHelloFirst(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The twentieth method prints the same word as the first, so the ordinal in the name does not
	 * select different output.
	 */
	public static void printHelloTwentieth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFifth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFirst(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtySixth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Calling every method from the first up to the fortieth writes forty identical lines; each
	 * call is independent of the others.
	 */
	public static void printHelloFortieth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFortyFifth(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFortySixth(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Last of the forty-seven static printers; it behaves exactly like the others, so running all
	 * of them once produces forty-seven copies of the line.
	 */
	public static void printHelloFortySeventh(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first: Android requires super.onCreate to be called, and it
		// throws if the call is left out. savedInstanceState is null on a fresh start and non-null
		// when the activity is re-created, but it is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it this activity's
		// view; the screen shows the same layout whether or not saved state exists.
		setContentView(R.layout.app_jebiy24104);
	}
	
	
	
}
