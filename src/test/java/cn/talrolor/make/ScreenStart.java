/*
 * Runs as a JUnit test under Robolectric in order to start the one activity named by the screen
 * system property and print its view tree. The class is resolved through the package manager, so
 * only an activity declared in the manifest can start. Robolectric's setup drives it through
 * create to resume, and then the decor view's tree is printed depth first.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: the host (Robolectric) starts the screen named by
 * -Dscreen=CLASS from its manifest declaration and prints what it shows, a view a line.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo info = app.getPackageManager()
                .getActivityInfo(new ComponentName(app, System.getProperty("screen")), 0);
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                .setup().get();
        System.out.println("Started " + info.name);
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Views with no id get no suffix; getResourceName yields the form package:type/entry.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print in index order, each level indented two more spaces, so the decor
            // view's children start at two spaces.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
