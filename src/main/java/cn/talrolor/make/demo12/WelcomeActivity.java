/*
 * Android Activity that shows the app_welcome layout when it is created, and separately offers
 * thirty-seven static methods that each print "Hello" as one line to standard output. The static
 * methods need no Activity instance and do not depend on the lifecycle, so they can be called
 * before onCreate, during it, or with no activity at all. They ignore args and share no state with
 * the activity. Only onCreate touches the activity itself, building its view once from the layout
 * resource.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 打印 Hello
public class WelcomeActivity extends Activity {
	/**
	 * Static, so any code can call it as WelcomeActivity.sayWelcome01(...) without starting the
	 * activity; the args array is never read and may be null.
	 */
	public static void sayWelcome01(String[] args)
	{
		// The text goes to System.out, not to the activity's views, so nothing printed here
		// appears in the welcome layout.
		System.out.println("Hello");
	}
	public static void sayWelcome02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayWelcome37(String[] args)
	{
		// Last of the static methods; calling sayWelcome01 through sayWelcome37 in turn prints
		// thirty-seven "Hello" lines.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	      // The superclass call has to come first. The base Activity uses savedInstanceState
	      // during its own setup and throws if an override skips this call, and the view should be
	      // set only after that setup is done. savedInstanceState is null on a fresh start and is
	      // passed through unchanged in every case.
	      super.onCreate(savedInstanceState);

	      // app_welcome is resolved through cn.cyrenia.app.R, so the layout must be defined in
	      // that package's resources. It is set once on creation and never replaced.
	      setContentView(R.layout.app_welcome);
	   }
}
