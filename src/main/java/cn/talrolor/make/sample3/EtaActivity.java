/*
 * Defines an Android screen whose only behaviour is to call the base onCreate and then show the
 * app_eta layout from cn.cyrenia.client.R.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EtaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eta);
    }
}
