/*
 * Android screen that sets app_quaternary as its content when created. Its seven static methods
 * each print Hello and a line break to standard output without using their argument or any
 * instance state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class QuaternaryActivity extends Activity {
  



    public static void printHelloQuaternary01(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuaternary02(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuaternary03(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuaternary04(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuaternary05(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuaternary06(String[] args){
    	System.out.println("Hello");
    }

    public static void printHelloQuaternary07(String[] args){
    	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the platform throws if a subclass skips the
        // call through to Activity.onCreate.
        super.onCreate(savedInstanceState);	
        // app_quaternary is resolved from cn.cyrenia.app.R, so a renamed layout fails the build
        // here.
        setContentView(R.layout.app_quaternary);				

    }

}
