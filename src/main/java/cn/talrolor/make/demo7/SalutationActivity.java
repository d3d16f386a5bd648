/*
 * Defines an Android screen that inflates the app_salutation layout on creation, together with 12
 * static methods that each print Hello to standard output once. The static methods keep no state
 * and are never called from the lifecycle code, so they can run without any instance and in any
 * order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity
{
    /**
     * sayHello01 to sayHello12 each emit Hello and a line separator. args does not affect the
     * output, so a null or empty array behaves like any other.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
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

    /**
     * The framework invokes this on first creation, when savedInstanceState is null, and on
     * re-creation, when it is non-null. Either way the bundle goes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the content after super.onCreate keeps the lifecycle order the framework
        // requires. The layout id comes from the imported cn.cyrenia.app R class.
        setContentView(R.layout.app_salutation);
    }
}
