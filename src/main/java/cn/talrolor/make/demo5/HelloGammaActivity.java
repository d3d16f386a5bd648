/*
 * An Activity that shows the app_hello_gamma layout, plus thirty-eight numbered static methods
 * that each print Hello followed by a line separator. The static methods touch no Activity
 * instance and no field. They can be called from any class, as
 * HelloGammaActivity.showHelloNN(args), whether or not the Activity has been launched, and in any
 * order. They ignore their argument and return nothing, so the only effect of a call is one line
 * on standard output. The lifecycle path is separate: the framework creates the Activity, and
 * onCreate restores state and then sets the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    /**
     * The parameter list matches a main method, but the name differs, so the JVM never treats this
     * as an entry point. The output is the same for a null, empty or filled array.
     */
    public static void showHello01(String[] param) {
        // The literal is interned, so repeated calls share one String object and allocate nothing
        // for the text.
        String str = "Hello";
        // println appends the platform line separator taken from the line.separator property.
        // PrintStream never throws IOException here; a failed write only sets an error flag that
        // checkError reports, so callers are not told about it.
        System.out.println(str);
    }

    public static void showHello02(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello03(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello04(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello05(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello06(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello07(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello08(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello09(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello10(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello11(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello12(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello13(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello14(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello15(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello16(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello17(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello18(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello19(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello20(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello21(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello22(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello23(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello24(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello25(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello26(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello27(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello28(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello29(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello30(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello31(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello32(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello33(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello34(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello35(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello36(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello37(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * showHello38 ends the numbered set. Nothing in this class calls these methods by name or
     * loops over them, so adding another needs no change elsewhere in the class.
     */
    public static void showHello38(String[] param) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The framework invokes this when the Activity is created, and again after a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first, so the framework can restore saved state before the layout is inflated;
        // leaving it out triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app, so app_hello_gamma must
        // exist in that module's resources.
        setContentView(R.layout.app_hello_gamma);
    }
}
