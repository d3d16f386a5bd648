/*
 * Shows one screen by inflating a layout resource on creation, with no other behaviour or state.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SimpleLayoutActivity extends Activity {
     @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_simple_layout);
    }
}
