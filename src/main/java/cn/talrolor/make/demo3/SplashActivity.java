/*
 * Defines an Android screen that, when the system creates it, inflates the app_splash layout from
 * the cn.cyrenia.app resource class and shows it. It keeps no fields and starts no further work.
 * Alongside it sit forty-one public static methods. Each takes a String array, ignores it, and
 * prints Hello followed by a line break to standard output. None of these methods touches the
 * activity instance or calls another, so they can run in any order and without an activity
 * existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * Prints Hello via System.out.println. The args array is never read, so null or empty input
     * behaves the same as any other.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void emitGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void reportGreeting(String[] args) { System.out.println("Hello"); }

    public static void traceGreeting(String[] args) { System.out.println("Hello"); }

    public static void dumpGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void stateGreeting(String[] args) { System.out.println("Hello"); }

    public static void declareGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The Hello-named group repeats the same single println, so its output is identical to the
     * Greeting methods above.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void reportHello(String[] args) { System.out.println("Hello"); }

    public static void traceHello(String[] args) { System.out.println("Hello"); }

    public static void dumpHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void stateHello(String[] args) { System.out.println("Hello"); }

    public static void declareHello(String[] args) { System.out.println("Hello"); }

    /**
     * The Message-named methods also print Hello, not any message taken from args.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void logMessage(String[] args) { System.out.println("Hello"); }

    public static void echoMessage(String[] args) { System.out.println("Hello"); }

    public static void showMessage(String[] args) { System.out.println("Hello"); }

    public static void writeMessage(String[] args) { System.out.println("Hello"); }

    public static void emitMessage(String[] args) { System.out.println("Hello"); }

    public static void outputMessage(String[] args) { System.out.println("Hello"); }

    public static void displayMessage(String[] args) { System.out.println("Hello"); }

    public static void announceMessage(String[] args) { System.out.println("Hello"); }

    public static void reportMessage(String[] args) { System.out.println("Hello"); }

    public static void traceMessage(String[] args) { System.out.println("Hello"); }



    /**
     * Runs as the framework creates this activity instance. savedInstanceState is only passed on
     * to the superclass, since the screen keeps no state of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_splash as the whole window content. If that layout id is missing
        // from the generated resource class, this line does not compile.
        setContentView(R.layout.app_splash);
    }
}
