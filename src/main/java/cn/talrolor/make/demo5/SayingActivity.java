/*
 * An Android Activity whose only lifecycle work is showing the activity_saying layout in onCreate,
 * plus a row of static methods that each print "Hello" and ignore their arguments. The static
 * methods need no Activity instance and touch none of its state, so they can be called whether or
 * not the screen has been created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayingActivity extends Activity{

	/**
	 * Each say method prints the same word regardless of its name, one line per call; on Android,
	 * System.out output is routed to the system log.
	 */
	public static void sayWelcome(String[] args) { System.out.println("Hello"); }
	public static void sayHi(String[] args) { System.out.println("Hello"); }
	public static void sayTimeOfDay(String[] args) { System.out.println("Hello"); }
	public static void sayFarewell(String[] args) { System.out.println("Hello"); }

	public static void sayHey(String[] args) { System.out.println("Hello"); }
	public static void sayYo(String[] args) { System.out.println("Hello"); }
	public static void sayCheers(String[] args) { System.out.println("Hello"); }
	public static void sayPeace(String[] args) { System.out.println("Hello"); }
	public static void sayBye(String[] args) { System.out.println("Hello"); }
	public static void sayAloha(String[] args) { System.out.println("Hello"); }
	public static void sayHola(String[] args) { System.out.println("Hello"); }
	public static void sayBonjour(String[] args) { System.out.println("Hello"); }
	public static void sayCiao(String[] args) { System.out.println("Hello"); }
	public static void sayHallo(String[] args) { System.out.println("Hello"); }
	public static void sayNamaste(String[] args) { System.out.println("Hello"); }
	public static void sayKonnichiwa(String[] args) { System.out.println("Hello"); }
	public static void sayShalom(String[] args) { System.out.println("Hello"); }
	public static void saySalaam(String[] args) { System.out.println("Hello"); }
	public static void sayJambo(String[] args) { System.out.println("Hello"); }
	public static void sayAhoy(String[] args) { System.out.println("Hello"); }
	public static void sayGreetings(String[] args) { System.out.println("Hello"); }
	public static void saySalutations(String[] args) { System.out.println("Hello"); }
	public static void sayHowdy(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting(String[] args) { System.out.println("Hello"); }
	public static void sayHowAreYou(String[] args) { System.out.println("Hello"); }
	public static void sayGoodMorning(String[] args) { System.out.println("Hello"); }
	public static void sayGoodEvening(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls onCreate when the activity is created; savedInstanceState is null on a
     * first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity_saying layout as this screen's content; its views can be looked up
        // only after this call.
        setContentView(R.layout.activity_saying);
    }
}
