package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows one layout. Its static methods need no instance and touch no Activity
 * state, so they can run before this screen exists.
 */
public class HelloActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws if a subclass skips super.onCreate. It must run before setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_wuvav88769); 
        
        
    }

	public static void sayHello1(String[] param) {
    	System.out.println("Hello");
}
	public static void sayHello2(String[] param) {
    	System.out.println("Hello");
}
	public static void sayHello3(String[] param) {
    	System.out.println("Hello");
}
	public static void sayHello4(String[] param) {
    	System.out.println("Hello");
}
	public static void sayHello5(String[] param) {
    	System.out.println("Hello");
}
	public static void sayHello6(String[] param) {
    	System.out.println("Hello");
}
}
