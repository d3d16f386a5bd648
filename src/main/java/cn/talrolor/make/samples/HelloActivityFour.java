/*
 * An Android Activity whose onCreate sets its screen from a layout resource in the generated R
 * class of cn.cyrenia.app, after letting the base class run its own setup.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required by Activity and restores any saved state before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout for this id.
        setContentView(R.layout.app_nfagt36866);
    }
}
