/*
 * Shows the app_main layout when Android creates this activity, and carries thirty-four static
 * methods that each write Hello plus a line separator to standard output. The two halves are not
 * linked: onCreate calls none of the printers and the printers touch no activity state. Either can
 * be used without the other, and the print methods can be called in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A framework Activity with no fields, so every instance starts from the layout alone and keeps
 * nothing of its own across recreation.
 */
public class MainActivity extends Activity{
	/**
	 * The framework calls this, not app code. savedInstanceState is null on a fresh start and
	 * holds the framework's saved state after recreation; here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Omitting this call makes the framework throw SuperNotCalledException, so it stays first.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from a class in this package, so this
		// import has to follow that resource package if it moves.
		setContentView(R.layout.app_main);
	}
/**
 * Static, and does nothing beyond one println, so it can be called from a test or other code
 * without an Activity; args may be null because it is never read.
 */
public static void printHelloMain01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain11(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain12(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain13(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain14(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain15(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain16(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain17(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain18(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain19(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain20(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain21(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain22(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain23(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain24(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain25(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain26(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain27(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain28(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain29(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain30(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain31(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain32(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain33(String[] args){
		System.out.println("Hello");
	}

public static void printHelloMain34(String[] args){
		System.out.println("Hello");
	}

}
