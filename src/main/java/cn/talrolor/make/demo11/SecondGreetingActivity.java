/*
 * Provides a second Android screen plus fifteen static methods that each print the word Hello to
 * standard output. The framework calls onCreate to show this screen's layout. The static methods
 * need no activity instance and do not touch the view. Their array argument, even null, does not
 * change what they print.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * Callable through the class name without an activity. Output goes to System.out, not to this
     * screen's view.
     */
    public static void greetSecond01(String[] items){
        String key01="Hello";
        System.out.println(key01);
    }

    public static void greetSecond02(String[] items){
        String key02="Hello";
        System.out.println(key02);
    }

    public static void greetSecond03(String[] items){
        String key03="Hello";
        System.out.println(key03);
    }

    public static void greetSecond04(String[] items){
        String key04="Hello";
        System.out.println(key04);
    }

    public static void greetSecond05(String[] items){
        String key05="Hello";
        System.out.println(key05);
    }

    public static void greetSecond06(String[] items){
        String key06="Hello";
        System.out.println(key06);
    }

    public static void greetSecond07(String[] items){
        String key07="Hello";
        System.out.println(key07);
    }

    public static void greetSecond08(String[] items){
        String key08="Hello";
        System.out.println(key08);
    }

    public static void greetSecond09(String[] items){
        String key09="Hello";
        System.out.println(key09);
    }

    public static void greetSecond10(String[] items){
        String key10="Hello";
        System.out.println(key10);
    }

    public static void greetSecond11(String[] items){
        String key11="Hello";
        System.out.println(key11);
    }

    public static void greetSecond12(String[] items){
        String key12="Hello";
        System.out.println(key12);
    }

    public static void greetSecond13(String[] items){
        String key13="Hello";
        System.out.println(key13);
    }

    public static void greetSecond14(String[] items){
        String key14="Hello";
        System.out.println(key14);
    }

    public static void greetSecond15(String[] items){
        String key15="Hello";
        System.out.println(key15);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state only when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resolves through the same imported R as the first greeting screen, but it
        // names a different layout resource. The superclass call has to run before it.
        setContentView(R.layout.app_second_greeting);
    }

}
