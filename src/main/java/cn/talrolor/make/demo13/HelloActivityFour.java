/*
 * Declares an Android Activity that inflates one layout resource when it is created, together with
 * thirty-nine static methods that each print the same word to standard output. The static methods
 * share no state with each other or with the Activity instance. They take an argument they never
 * read and can be called without any Activity existing. onCreate does not call them and none of
 * them calls another, so they can be used in any order.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * The platform creates instances of this class and drives its lifecycle through onCreate. It
 * declares no fields, so an instance carries only what the base Activity holds.
 */
public class HelloActivityFour extends Activity
{
 
    /**
     * Prints "Hello" and a line separator. The args parameter is never read, so a null or empty
     * array gives the same output as any other.
     */
    public static void sayHello1(String[] args)
    {
      System.out.println("Hello");
    }
 
    public static void sayHello2(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello3(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello4(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello5(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello6(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello7(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello8(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello9(String[] args)
    {
     System.out.println("Hello");
    }
 
    /**
     * Same body as the other sayHello methods; only the number in the name tells them apart.
     * Whatever array is passed, including null, has no effect.
     */
    public static void sayHello10(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello11(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello12(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello13(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello14(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello15(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello16(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello17(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello18(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello19(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello20(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello21(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello22(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello23(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello24(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello25(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello26(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello27(String[] args)
    {
     System.out.println("Hello");
    }
    /**
     * Each call writes one more line and repeated calls are not merged, so three calls print three
     * identical lines.
     */
    public static void sayHello28(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello29(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello30(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello31(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello32(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello33(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello34(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello35(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello36(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello37(String[] args)
    {
     System.out.println("Hello");
    }
 
    public static void sayHello38(String[] args)
    {
     System.out.println("Hello");
    }
    public static void sayHello39(String[] args)
    {
     System.out.println("Hello");
    }
    /**
     * The system runs this when it creates the Activity. savedInstanceState is null on a fresh
     * start and non-null on recreation, but here it is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// The base onCreate must run; Android throws if an Activity's onCreate returns without
    	// calling through to super.
    	super.onCreate(savedInstanceState);
    	// The layout ID is read from the R class of package cn.cyrenia.ckj11337739. Deleting or
    	// renaming that layout resource makes this line fail to compile.
    	setContentView(R.layout.app_lrytp2931);
    }
   
}
