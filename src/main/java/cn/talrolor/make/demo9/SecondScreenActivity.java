package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * A second Android screen with the same shape as the first: twenty-four static methods that each
 * print one fixed word, plus onCreate, which shows its own layout resource. The static methods do
 * not depend on an instance or on lifecycle state, so they work the same whether or not the
 * activity has been created. Only onCreate connects to the screen, and it calls the superclass
 * before it sets the content view.
 */
public class SecondScreenActivity extends Activity{

	/**
	 * Writes the word with a line separator; args is never read, so null or an empty array changes
	 * nothing.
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
	 * The twentieth method prints exactly what the first does; calling methods one to twenty in
	 * turn gives twenty identical lines.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, since Android throws when an activity's onCreate skips
		// it; the saved state bundle is only handed on and not read here.
		super.onCreate(savedInstanceState);
		// Sets this screen's view from a different layout resource id than the first screen uses,
		// so each activity shows its own layout.
		setContentView(R.layout.app_lvehs19656);
	}
	
	
	
}
