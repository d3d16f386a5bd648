/*
 * An Android activity whose only screen work is inflating a layout in onCreate, plus a long set of
 * static methods that each print the same greeting line to standard output. The static methods
 * touch no fields and no views, so they can be called from anywhere without the activity existing,
 * and nothing they print shows on the screen. Within onCreate the order matters: the superclass
 * call first, then the layout inflation.
 */
package cn.talrolor.make.ndcum14501;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, it is created by the system from a manifest declaration rather than by a
 * constructor call in app code.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input gives the same single line.
     */
    public static void printGreeting01(String[] argurments) {
        // On Android, standard output is routed to the system log, so this line is only seen
        // there.
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] argurments) {
        System.out.println("Hello");
    }
    /**
     * Each greeting method has its own copy of the literal; changing the greeting for all of them
     * means editing each body.
     */
    public static void printGreeting10(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] argurments) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods have no access to the activity instance, its views or the
     * inflated layout.
     */
    public static void printGreeting19(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] argurments) {
        System.out.println("Hello");
    }
    /**
     * Calls are independent: no counter or flag records earlier calls, so order and repetition
     * only affect how many lines appear.
     */
    public static void printGreeting37(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] argurments) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] argurments) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when the activity is created, including again after a configuration
     * change, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw when onCreate returns, so it must stay first.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class imported from cn.cyrenia.app. Resource
        // changes in that package decide whether this compiles. This activity adds no view setup
        // beyond inflating the layout.
        setContentView(R.layout.app_second_greeting);
    }
}
