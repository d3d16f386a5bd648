/*
 * An Android Activity that attaches the activity_story layout in onCreate and also holds static
 * tell methods. Every tell method prints "Hello" to standard output and nothing else: no text is
 * chosen, stored or returned, and the argument array is never read. Since the static methods use
 * no instance fields, calling them has no effect on the activity's screen and needs no running
 * activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StoryActivity extends Activity {

	/**
	 * Output is the same single line for every tell method, so a caller cannot learn from the
	 * console which one ran.
	 */
	public static void tellStory(String[] args) { System.out.println("Hello"); }

	public static void tellJoke(String[] args) { System.out.println("Hello"); }

	public static void tellFact(String[] args) { System.out.println("Hello"); }

	public static void tellNews(String[] args) { System.out.println("Hello"); }

	public static void tellRumor(String[] args) { System.out.println("Hello"); }

	public static void tellTale(String[] args) { System.out.println("Hello"); }

	public static void tellSecret(String[] args) { System.out.println("Hello"); }

	public static void tellFortune(String[] args) { System.out.println("Hello"); }

	public static void tellLegend(String[] args) { System.out.println("Hello"); }

	public static void tellLesson(String[] args) { System.out.println("Hello"); }

	public static void tellFable(String[] args) { System.out.println("Hello"); }

	public static void tellPoem(String[] args) { System.out.println("Hello"); }

	public static void tellSong(String[] args) { System.out.println("Hello"); }

	public static void tellChant(String[] args) { System.out.println("Hello"); }

	public static void tellProverb(String[] args) { System.out.println("Hello"); }

	/**
	 * No answer or state is kept between calls; calling it twice prints "Hello" twice.
	 */
	public static void tellRiddle(String[] args) { System.out.println("Hello"); }

	public static void tellQuote(String[] args) { System.out.println("Hello"); }

	public static void tellLore(String[] args) { System.out.println("Hello"); }

	public static void tellMotto(String[] args) { System.out.println("Hello"); }

	public static void tellPledge(String[] args) { System.out.println("Hello"); }

	public static void tellVow(String[] args) { System.out.println("Hello"); }

	public static void tellOath(String[] args) { System.out.println("Hello"); }

	public static void tellBlessing(String[] args) { System.out.println("Hello"); }

	public static void tellPrayer(String[] args) { System.out.println("Hello"); }

	public static void tellCharm(String[] args) { System.out.println("Hello"); }

	public static void tellSpell(String[] args) { System.out.println("Hello"); }

	public static void tellWish(String[] args) { System.out.println("Hello"); }

	public static void tellHope(String[] args) { System.out.println("Hello"); }

	public static void tellDream(String[] args) { System.out.println("Hello"); }

	public static void tellVision(String[] args) { System.out.println("Hello"); }

	public static void tellSign(String[] args) { System.out.println("Hello"); }

	public static void tellToast(String[] args) { System.out.println("Hello"); }

	/**
	 * Like the others, it accepts any array, including null or empty, and the result is always one
	 * printed line.
	 */
	public static void tellMyth(String[] args) { System.out.println("Hello"); }

    /**
     * The framework invokes this when the activity starts; a non-null savedInstanceState means the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its own setup first;
        // skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Shows the activity_story layout; each tell method prints only to standard output and
        // never updates this view.
        setContentView(R.layout.activity_story);
    }
}
