/*
 * Sets the charlie layout as the activity's content on creation and provides forty-eight static
 * printing methods with identical bodies, each writing Hello plus the line separator to
 * System.out. Nothing is shared between them or with the activity, so the printed lines simply
 * follow the order of calls.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the implicit public no-argument one exists, which the framework
 * needs to instantiate the activity.
 */
public class HelloCharlieActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity records this call, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // setContentView replaces any content set earlier; the ID comes from the R class generated
        // from the app's layout resources.
        setContentView(R.layout.app_hello_charlie);
    };
    
    /**
     * The only effect is one write to whatever stream System.out holds at call time, so a stream
     * installed with System.setOut receives the line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * println never throws IOException; PrintStream records write failures internally, readable
     * through checkError.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Bodies are identical, so any printHello method can stand in for another without changing
     * output.
     */
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call writes a fresh line; five calls give five Hello lines.
     */
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    /**
     * The literal is a compile-time constant, so every use in this class refers to one interned
     * String.
     */
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Public and static, so any class can call it as HelloCharlieActivity.printHello38 without
     * creating the activity.
     */
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    public static void printHello44(String[] args){
        System.out.println("Hello");
    }

    public static void printHello45(String[] args){
        System.out.println("Hello");
    }

    public static void printHello46(String[] args){
        System.out.println("Hello");
    }

    public static void printHello47(String[] args){
        System.out.println("Hello");
    }

    public static void printHello48(String[] args){
        // An empty array, a null reference or a long array all print the same single line, since
        // args is not read.
        System.out.println("Hello");
    }
}
