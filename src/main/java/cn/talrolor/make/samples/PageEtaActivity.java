/*
 * Inflates a layout as this activity's screen in onCreate, which is the only lifecycle hook it
 * overrides. Forty static helpers each write the same line to standard output and return nothing.
 * No helper reads its argument, touches a field or calls another, so each call is independent and
 * gives the same result in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageEtaActivity extends Activity {
	 
/**
 * Needs no instance because it is static; the str array is never read, so null or an empty array
 * behaves exactly like a filled one.
 */
public static void printHello1(String[] str){
    System.out.println("Hello");
   }

/**
 * PrintStream reports write failures through checkError instead of throwing, so a failed print
 * passes silently here.
 */
public static void printHello2(String[] str){
    System.out.println("Hello");
   }

public static void printHello3(String[] str){
    System.out.println("Hello");
   }

public static void printHello4(String[] str){
    System.out.println("Hello");
   }

public static void printHello5(String[] str){
    System.out.println("Hello");
   }

public static void printHello6(String[] str){
    System.out.println("Hello");
   }

public static void printHello7(String[] str){
    System.out.println("Hello");
   }

public static void printHello8(String[] str){
    System.out.println("Hello");
   }

public static void printHello9(String[] str){
    System.out.println("Hello");
   }

public static void printHello10(String[] str){
    System.out.println("Hello");
   }

public static void printHello11(String[] str){
    System.out.println("Hello");
   }

public static void printHello12(String[] str){
    System.out.println("Hello");
   }

public static void printHello13(String[] str){
    System.out.println("Hello");
   }

public static void printHello14(String[] str){
    System.out.println("Hello");
   }

public static void printHello15(String[] str){
    System.out.println("Hello");
   }

public static void printHello16(String[] str){
    System.out.println("Hello");
   }

public static void printHello17(String[] str){
    System.out.println("Hello");
   }

public static void printHello18(String[] str){
    System.out.println("Hello");
   }

public static void printHello19(String[] str){
    System.out.println("Hello");
   }

public static void printHello20(String[] str){
    System.out.println("Hello");
   }

public static void printHello21(String[] str){
    System.out.println("Hello");
   }

public static void printHello22(String[] str){
    System.out.println("Hello");
   }

/**
 * Output goes to standard output, which Android routes to logcat; nothing appears in the
 * activity's layout.
 */
public static void printHello23(String[] str){
    System.out.println("Hello");
   }

public static void printHello24(String[] str){
    System.out.println("Hello");
   }

public static void printHello25(String[] str){
    System.out.println("Hello");
   }

public static void printHello26(String[] str){
    System.out.println("Hello");
   }

public static void printHello27(String[] str){
    System.out.println("Hello");
   }

public static void printHello28(String[] str){
    System.out.println("Hello");
   }

public static void printHello29(String[] str){
    System.out.println("Hello");
   }

public static void printHello30(String[] str){
    System.out.println("Hello");
   }

public static void printHello31(String[] str){
    System.out.println("Hello");
   }

public static void printHello32(String[] str){
    System.out.println("Hello");
   }

public static void printHello33(String[] str){
    System.out.println("Hello");
   }

public static void printHello34(String[] str){
    System.out.println("Hello");
   }

public static void printHello35(String[] str){
    System.out.println("Hello");
   }

public static void printHello36(String[] str){
    System.out.println("Hello");
   }

public static void printHello37(String[] str){
    System.out.println("Hello");
   }

public static void printHello38(String[] str){
    System.out.println("Hello");
   }

public static void printHello39(String[] str){
    System.out.println("Hello");
   }

/**
 * Last of the 40 identical helpers; since each prints the same text, a log line cannot show which
 * one produced it.
 */
public static void printHello40(String[] str){
    System.out.println("Hello");
   }


@Override
protected void onCreate(Bundle savedInstanceState) {
    // Called first so the framework can set up the window and restore saved state; the bundle is
    // null when the activity starts fresh.
    super.onCreate(savedInstanceState);
    // Attaches the inflated layout as the content view; the id comes from the R class of
    // cn.cyrenia.app, so the layout must exist there.
    setContentView(R.layout.app_page_eta);


}

}
