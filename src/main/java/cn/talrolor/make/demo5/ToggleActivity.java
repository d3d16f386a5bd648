/*
 * An Android Activity that shows the activity_toggle layout and also holds static toggle methods.
 * Nothing is switched on or off: each toggle method prints "Hello" to standard output and keeps no
 * boolean, so calling toggleWifi twice prints two identical lines and leaves every setting as it
 * was. The methods and onCreate share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ToggleActivity extends Activity{

	/**
	 * The argument array is ignored, so no flag or target value passed in changes the result.
	 */
	public static void toggleSound(String[] args) { System.out.println("Hello"); }
	public static void toggleWifi(String[] args) { System.out.println("Hello"); }
	public static void toggleBluetooth(String[] args) { System.out.println("Hello"); }
	public static void toggleVibrate(String[] args) { System.out.println("Hello"); }
	public static void toggleDark(String[] args) { System.out.println("Hello"); }

	public static void toggleNotify(String[] args) { System.out.println("Hello"); }
	public static void toggleSync(String[] args) { System.out.println("Hello"); }
	public static void toggleLocation(String[] args) { System.out.println("Hello"); }
	public static void toggleBackup(String[] args) { System.out.println("Hello"); }
	public static void toggleUpdate(String[] args) { System.out.println("Hello"); }
	public static void toggleAutoplay(String[] args) { System.out.println("Hello"); }
	public static void toggleSubtitle(String[] args) { System.out.println("Hello"); }
	/**
	 * Mute and sound share no stored state; calling one after the other prints two identical
	 * lines.
	 */
	public static void toggleMute(String[] args) { System.out.println("Hello"); }
	public static void toggleLock(String[] args) { System.out.println("Hello"); }
	public static void toggleShuffle(String[] args) { System.out.println("Hello"); }
	public static void toggleHaptic(String[] args) { System.out.println("Hello"); }
	public static void toggleRepeat(String[] args) { System.out.println("Hello"); }
	public static void toggleCaching(String[] args) { System.out.println("Hello"); }
	public static void toggleGrid(String[] args) { System.out.println("Hello"); }
	public static void toggleRuler(String[] args) { System.out.println("Hello"); }
	public static void toggleZoom(String[] args) { System.out.println("Hello"); }
	public static void toggleFilter(String[] args) { System.out.println("Hello"); }
	public static void toggleAnimation(String[] args) { System.out.println("Hello"); }
	public static void toggleHistory(String[] args) { System.out.println("Hello"); }
	public static void toggleCookies(String[] args) { System.out.println("Hello"); }
	public static void toggleTracking(String[] args) { System.out.println("Hello"); }
	public static void toggleSpellcheck(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework on creation; savedInstanceState is null the first time and non-null
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation runs first, as Android requires, before any layout is set.
        super.onCreate(savedInstanceState);
        // Displays the activity_toggle layout; the static toggle methods never change this view or
        // its widgets.
        setContentView(R.layout.activity_toggle);
    }
}
