/*
 * A second Android screen that shows its layout when created, plus five static methods that each
 * print the same greeting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity
{
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle icicle)
    {
        // The Activity base class must run its own onCreate first; skipping this call makes
        // Android throw an exception.
        super.onCreate(icicle);
        // Uses a layout from cn.cyrenia.app.R.
        setContentView(R.layout.app_second_page);
    }
}
