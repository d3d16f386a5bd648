package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity showing activity_welcome. The static showWelcome methods each print one fixed line and
 * ignore args.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }
     @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Call through to the base class first, because Android throws when onCreate skips it.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_welcome);
    }
}
