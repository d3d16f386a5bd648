/*
 * Declares an Android Activity that shows a single layout on creation and does nothing else.
 * Alongside it are twenty-seven static methods that each write the word Hello to standard output.
 * The methods hold no state and ignore their parameter, so they behave the same whether or not the
 * Activity exists. onCreate never invokes them.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11337739.R;

/**
 * No fields or constructors are declared, so the framework instantiates it through the implicit
 * no-argument constructor.
 */
public class HelloActivityOne extends Activity
{
 
    /**
     * The args array is not read, so any value, null included, yields the same single printed
     * line.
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
     * Behaves the same as its neighbours. None of these methods refers to another, so renaming or
     * removing one leaves the rest unaffected.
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
     * Lifecycle entry point. The saved-state bundle is only handed to the base class, and this
     * class restores nothing of its own from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// The base implementation runs before setContentView so the framework's setup precedes
    	// layout inflation. Leaving this call out makes Android throw once onCreate returns.
    	super.onCreate(savedInstanceState);
    	// The layout ID comes from the R class of package cn.cyrenia.ckj11337739. Renaming or
    	// removing that layout file breaks this line at compile time.
    	setContentView(R.layout.app_xusjq21293);
    }
   
}
