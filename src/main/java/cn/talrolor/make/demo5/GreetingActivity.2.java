package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose static greet methods each print "Hello" and ignore args. Being static, they
 * run without an Activity instance or its lifecycle, and each call adds one line to standard
 * output.
 */
public class GreetingActivity extends Activity{

	/**
	 * Passing null or an empty array is accepted because args is never read.
	 */
	public static void greetUser(String[] args) { System.out.println("Hello"); }
	public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
	public static void greetMorning(String[] args) { System.out.println("Hello"); }
	public static void greetEvening(String[] args) { System.out.println("Hello"); }

	public static void greetAgain(String[] args) { System.out.println("Hello"); }
	public static void greetWorld(String[] args) { System.out.println("Hello"); }
	public static void greetFriend(String[] args) { System.out.println("Hello"); }
	public static void greetTeam(String[] args) { System.out.println("Hello"); }
	public static void greetGuest(String[] args) { System.out.println("Hello"); }
	public static void greetBack(String[] args) { System.out.println("Hello"); }
	public static void greetFirst(String[] args) { System.out.println("Hello"); }
	public static void greetLast(String[] args) { System.out.println("Hello"); }
	public static void greetQuietly(String[] args) { System.out.println("Hello"); }
	public static void greetLoudly(String[] args) { System.out.println("Hello"); }
	public static void greetPolite(String[] args) { System.out.println("Hello"); }
	public static void greetCasual(String[] args) { System.out.println("Hello"); }
	public static void greetFormal(String[] args) { System.out.println("Hello"); }
	public static void greetWelcome(String[] args) { System.out.println("Hello"); }
	public static void greetVisitor(String[] args) { System.out.println("Hello"); }
	public static void greetElder(String[] args) { System.out.println("Hello"); }
	public static void greetAdmin(String[] args) { System.out.println("Hello"); }
	public static void greetVeteran(String[] args) { System.out.println("Hello"); }
	public static void greetClient(String[] args) { System.out.println("Hello"); }
	public static void greetPartner(String[] args) { System.out.println("Hello"); }
	public static void greetStudent(String[] args) { System.out.println("Hello"); }
	public static void greetTeacher(String[] args) { System.out.println("Hello"); }
	public static void greetParent(String[] args) { System.out.println("Hello"); }
	public static void greetChild(String[] args) { System.out.println("Hello"); }
	public static void greetNeighbor(String[] args) { System.out.println("Hello"); }
	public static void greetStranger(String[] args) { System.out.println("Hello"); }
	public static void greetCustomer(String[] args) { System.out.println("Hello"); }
	public static void greetReader(String[] args) { System.out.println("Hello"); }
	public static void greetWriter(String[] args) { System.out.println("Hello"); }
	public static void greetPlayer(String[] args) { System.out.println("Hello"); }
	public static void greetViewer(String[] args) { System.out.println("Hello"); }
	public static void greetListener(String[] args) { System.out.println("Hello"); }
	public static void greetSpeaker(String[] args) { System.out.println("Hello"); }
	public static void greetHost(String[] args) { System.out.println("Hello"); }
	public static void greetRookie(String[] args) { System.out.println("Hello"); }
	public static void greetDriver(String[] args) { System.out.println("Hello"); }
	public static void greetPilot(String[] args) { System.out.println("Hello"); }
	public static void greetSailor(String[] args) { System.out.println("Hello"); }
	public static void greetSoldier(String[] args) { System.out.println("Hello"); }

    /**
     * Calling super.onCreate first is required by Activity, which throws if a subclass skips it.
     * The layout is set afterwards so the window exists when the content view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated resource class R in another package, so renaming
        // activity_greeting requires updating this reference.
        setContentView(R.layout.activity_greeting);
    }
}
