package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * APP活动类
 */
public class StartActivity extends Activity {

	/**
	 * The only printLine here prints fixed text and never reads args, so null is accepted.
	 */
	public static void printLine1(String[] args) {
       System.out.println("Hello");
    }

	/**
	 * Android throws SuperNotCalledException if onCreate omits the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_home is looked up in cn.cyrenia.app.R rather than in a class of this package.
		this.setContentView(R.layout.app_start);
	}
}
