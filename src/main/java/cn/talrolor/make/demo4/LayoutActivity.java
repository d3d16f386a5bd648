/*
 * An Android Activity that, when created, passes the saved state to the framework and then shows
 * the app_main layout. Beside it sit seven static helpers that each print a fixed line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView because Android requires onCreate overrides to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        //在当前窗口显示的布局
        setContentView(R.layout.app_main);
    }
}
