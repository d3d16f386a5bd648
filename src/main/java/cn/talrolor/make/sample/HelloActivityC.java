/*
 * An Android activity that shows the layout activity_hello_c once created, together with
 * twenty-three static methods that each print Hello to standard output. The static methods keep no
 * state and never use the activity, so they behave the same whether or not it exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run before the layout is set, because an onCreate that omits it makes Android throw
		// SuperNotCalledException; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the generated R class in cn.cyrenia.app, so renaming
		// activity_hello_c breaks this line at compile time.
		setContentView(R.layout.activity_hello_c);
	}

	/**
	 * Static and stateless; args is never read, so an empty or null array behaves the same, and on
	 * Android the printed text goes to the system log.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final printer of twenty-three; two calls to it write Hello on two separate lines.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

}
