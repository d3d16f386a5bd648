/*
 * Declares an Android Activity whose creation step sets one layout as its content, plus
 * twenty-eight static methods that each print "Hello" on its own line. The printing methods are
 * independent of the Activity and of each other: they read no fields, keep no state and never look
 * at their argument. The lifecycle method and the static methods do not call one another, so the
 * methods have no required call order.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * Subclass of the framework Activity with no instance fields. All of its behaviour beyond the base
 * class lives in onCreate.
 */
public class HelloActivityThree extends Activity
{
 
    /**
     * Writes a fixed line to System.out. Because args is never dereferenced, passing null cannot
     * raise a NullPointerException here.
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
 
    /**
     * Like every sayHello method in this class, it returns nothing and its output does not depend
     * on its input.
     */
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
     * The highest-numbered printer in this class, with a body identical to the others.
     */
    public static void sayHello28(String[] args)
    {
     System.out.println("Hello");
    }
    /**
     * The framework calls this once per Activity instance as it is created, on the main thread.
     * The Bundle is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// Calling super first is required; without it the framework reports that the base onCreate
    	// was never called and the Activity fails to start.
    	super.onCreate(savedInstanceState);
    	// The layout ID comes from the R class of cn.cyrenia.ckj11337739, so the layout resource
    	// must exist there for this to compile.
    	setContentView(R.layout.app_hfkse90760);
    }
   
}
