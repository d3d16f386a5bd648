package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: every screen that the manifest declares opens under its host and shows its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("cn.cyrenia.ckj11337739", PackageManager.GET_ACTIVITIES).activities;
        // The app's 351 Activity classes, each joined to its host by its declaration.
        assertEquals(351, declared.length);
        for (ActivityInfo info : declared) {
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
        }
    }
}
