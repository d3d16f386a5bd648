/*
 * An Activity whose only override, onCreate, shows one layout from the imported R class. Forty-two
 * static methods, printHello01 through printHello42, each print Hello on its own line to standard
 * output. None of them touches the activity or any field, and onCreate does not invoke them. They
 * behave the same whether or not an instance of this activity exists, and callers may use them in
 * any order.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityC extends Activity {
	/**
	 * The local holds an interned constant, and println appends the line separator before writing.
	 * The call returns nothing, so its only effect is one line of output.
	 */
	public static void printHello01(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello02(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello03(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello04(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello05(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello06(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello07(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello08(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello09(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	/**
	 * Behaves exactly like printHello01. The output depends only on the literal, so passing null
	 * or an empty array still prints Hello.
	 */
	public static void printHello10(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello11(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello12(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello13(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello14(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello15(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello16(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello17(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello18(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello19(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	/**
	 * Being static, this method is reached through the class name, for example
	 * LayoutActivityC.printHello20(null), without starting the activity or needing a Context.
	 */
	public static void printHello20(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello21(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello22(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello23(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello24(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello25(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello26(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello27(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello28(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello29(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello30(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello31(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello32(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello33(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello34(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	/**
	 * Output from these methods goes to System.out. On Android the runtime redirects that stream
	 * to the log, so the text appears there rather than on the screen this activity shows.
	 */
	public static void printHello35(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello36(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello37(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello38(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello39(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	/**
	 * Calling this and then printHello41 produces two separate lines, because each println ends
	 * its own line.
	 */
	public static void printHello40(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello41(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
	public static void printHello42(String[] args)
	{
		String name= "Hello";
		System.out.println(name);
		
	}
 	/**
 	 * The framework invokes this with the saved-state bundle, which is null on a fresh launch. The
 	 * bundle is handed to the base class unchanged and is not read here.
 	 */
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  		// Must come after the base call. The id names a layout in the resources of cn.cyrenia.app,
  		// so that layout must exist there under this name.
  		setContentView(R.layout.app_layout_c);
   	}
}
