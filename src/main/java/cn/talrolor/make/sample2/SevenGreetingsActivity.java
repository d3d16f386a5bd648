/*
 * An Android Activity that shows a layout from cn.cyrenia.app when created. It also offers seven
 * static methods that each print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SevenGreetingsActivity extends Activity {
    /**
     * The method is static and stateless, so it can be called without creating the activity. Its
     * output does not depend on args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello"); 
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello"); 
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so this layout must exist in that package's resources
		// or the build fails.
		setContentView(R.layout.app_seven_greetings);
	}
}
