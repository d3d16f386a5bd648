/*
 * An Android Activity that shows the activity_showcase layout when created and also carries static
 * show methods. None of those methods displays anything on screen; each writes "Hello" as one line
 * to standard output and ignores its argument array. The static methods and onCreate share no
 * fields, so neither depends on the other having run.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowcaseActivity extends Activity{

	/**
	 * Static, so it runs without a created Activity or a UI thread; the argument array is never
	 * read, so null is accepted.
	 */
	public static void showCard(String[] args) { System.out.println("Hello"); }
	public static void showTile(String[] args) { System.out.println("Hello"); }
	public static void showPanel(String[] args) { System.out.println("Hello"); }
	public static void showDialog(String[] args) { System.out.println("Hello"); }
	public static void showToast(String[] args) { System.out.println("Hello"); }

	public static void showHeader(String[] args) { System.out.println("Hello"); }
	public static void showFooter(String[] args) { System.out.println("Hello"); }
	public static void showMenu(String[] args) { System.out.println("Hello"); }
	public static void showTab(String[] args) { System.out.println("Hello"); }
	public static void showButton(String[] args) { System.out.println("Hello"); }
	public static void showIcon(String[] args) { System.out.println("Hello"); }
	public static void showImage(String[] args) { System.out.println("Hello"); }
	public static void showBadge(String[] args) { System.out.println("Hello"); }
	public static void showCaption(String[] args) { System.out.println("Hello"); }
	public static void showLabel(String[] args) { System.out.println("Hello"); }
	public static void showNote(String[] args) { System.out.println("Hello"); }
	/**
	 * No view or window is touched here; only one output line is produced.
	 */
	public static void showScreen(String[] args) { System.out.println("Hello"); }
	public static void showRibbon(String[] args) { System.out.println("Hello"); }
	public static void showSticker(String[] args) { System.out.println("Hello"); }
	public static void showHighlight(String[] args) { System.out.println("Hello"); }
	public static void showOverlay(String[] args) { System.out.println("Hello"); }
	public static void showInput(String[] args) { System.out.println("Hello"); }
	public static void showOutput(String[] args) { System.out.println("Hello"); }
	public static void showSlot(String[] args) { System.out.println("Hello"); }
	public static void showMarker(String[] args) { System.out.println("Hello"); }
	public static void showBar(String[] args) { System.out.println("Hello"); }
	public static void showHandle(String[] args) { System.out.println("Hello"); }

    /**
     * Runs once per Activity instance creation, including after a configuration change recreates
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity set up its window and restore state before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches the activity_showcase layout; a recreated activity goes through this same call
        // again.
        setContentView(R.layout.activity_showcase);
    }
}
