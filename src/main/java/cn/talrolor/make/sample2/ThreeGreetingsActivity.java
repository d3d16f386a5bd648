/*
 * An Android Activity that shows a layout from cn.cyrenia.app when created. It also has three
 * static methods that print "Hello".
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThreeGreetingsActivity extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello"); 
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the content is set; omitting it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_three_greetings);
	}
}
