/*
 * Sets up an Android screen that, when the system creates it, only inflates the app_greeting
 * layout. Alongside it sit many static methods, each writing the fixed line Hello to standard
 * output. The static methods share no state with each other or with any activity instance, so they
 * can be called in any order, any number of times, without an activity existing. On Android,
 * System.out is routed to the device log under the System.out tag, so the text appears there
 * rather than on screen. onCreate calls none of the static methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come straight from
 * android.app.Activity. The class declares no fields, so anything kept across re-creation comes
 * only from the views' own saved state that the superclass restores.
 */
public class GreetingActivity extends Activity
{
    /**
     * The sayHello series takes a String array shaped like a main method's parameter, but the
     * output does not depend on it. A null, an empty or a long array all give the same result: one
     * println of Hello followed by the platform line separator, with no return value.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * showGreetingStep01 through showGreetingStep21 print the same single line. The Step numbering
     * implies no order: no method calls another and none keeps state, so calling Step05 before
     * Step01 prints exactly the same text.
     */
    public static void showGreetingStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingStep21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * showGreeting01 to showGreeting38 also print Hello once per call. Together with the 20
     * sayHello and 21 Step methods, that makes 79 static methods with identical output, so a log
     * line alone cannot show which one ran.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created or re-created, for example after a
     * rotation. savedInstanceState is null on a fresh start and non-null on re-creation, and it is
     * passed unchanged to the superclass, which restores the view state it holds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. The framework checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it did not, and the window must be prepared before
        // content is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout through the R class of the cn.cyrenia.app package,
        // which is not this class's package and therefore has to be imported. A layout id missing
        // from that R class stops compilation, so the failure shows up at build time, not at
        // launch.
        setContentView(R.layout.app_greeting);
    }
}
