package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printLine methods need no instance, so they can run without the activity having been
 * created.
 */
public class FirstPageActivity extends Activity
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
    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle icicle)
    {
        // The framework requires super.onCreate to be called. Skipping it throws
        // SuperNotCalledException. icicle is null on a first start and holds saved state after
        // recreation.
        super.onCreate(icicle);
        // The layout comes from cn.cyrenia.app.R, not from this package. The resource must exist
        // there or this fails to compile.
        setContentView(R.layout.app_first_page);
    }
}
