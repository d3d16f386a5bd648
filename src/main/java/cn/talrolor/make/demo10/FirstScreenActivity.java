package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android rejects an onCreate that does not call
		// through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}
}
