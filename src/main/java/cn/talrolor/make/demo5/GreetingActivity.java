/*
 * Shows one layout when the Android system creates this activity, and separately provides many
 * static methods that each print "Hello" to standard output. The static methods read no arguments
 * and touch no fields. They never involve an activity instance, so they behave the same whether or
 * not the activity exists, and in any call order. The only lifecycle work is in onCreate, which
 * passes the saved state to the framework and then installs the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, the system creates this class itself through its implicit no-argument
 * constructor. Starting it also requires the usual manifest declaration.
 */
public class GreetingActivity extends Activity{
	/**
	 * The sayGreeting methods wrap their print in a nested block that declares nothing, so they
	 * behave exactly like the one-line greet methods further down.
	 */
	public static void sayGreeting01(String[] args) {
		{
			// On Android, System.out is routed to the system log, not to any view, so this text
			// never appears in the activity's layout.
			System.out.println("Hello");
		}
	}

	public static void sayGreeting02(String[] args) {
		{
			System.out.println("Hello");
		}
	}

	public static void sayGreeting03(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting04(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting05(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting06(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting07(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting08(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting09(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting10(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting11(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting12(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting13(String[] args) {
		{
			System.out.println("Hello");
		}
	}


	public static void sayGreeting14(String[] args) {
		{
			System.out.println("Hello");
		}
	}

	/**
	 * The word after greet selects nothing: greetMorning, greetEvening and every other one-line
	 * method here print the same "Hello".
	 */
	public static void greetUser(String[] args) { System.out.println("Hello"); }

	public static void greetNewcomer(String[] args) { System.out.println("Hello"); }

	public static void greetMorning(String[] args) { System.out.println("Hello"); }

	public static void greetEvening(String[] args) { System.out.println("Hello"); }

	public static void greetAgain(String[] args) { System.out.println("Hello"); }

	public static void greetWorld(String[] args) { System.out.println("Hello"); }

	public static void greetFriend(String[] args) { System.out.println("Hello"); }

	public static void greetTeam(String[] args) { System.out.println("Hello"); }

	/**
	 * args goes unused here too, so a call such as greetGuest(null) simply prints the line.
	 */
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

	/**
	 * None of these methods reads or changes the activity's state, so calling them has no effect
	 * on what the screen shows.
	 */
	public static void greetSoldier(String[] args) { System.out.println("Hello"); }

	/**
	 * The showGreeting methods drop the nested block and print directly from the body, and the
	 * output is the same.
	 */
	public static void showGreeting01(String[] args) {
		// println appends the line separator, so n calls produce n lines. For example,
		// showGreeting01 followed by showGreeting02 gives two consecutive "Hello" lines.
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

	/**
	 * The greetNN methods differ from showGreetingNN only in name, so a caller can switch from one
	 * to the other without any change in output.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		// Because these methods are public and static, code outside this package can call them as
		// GreetingActivity.greet15(null) without starting the activity.
		System.out.println("Hello");
	}
	
	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is re-created, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first and cannot be skipped: Android throws SuperNotCalledException
		// if onCreate does not call through to super. The superclass also uses the bundle to
		// restore framework-managed state before the view is set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so this layout id resolves against that package's
		// resources.
		setContentView(R.layout.app_greeting);
	}
}
