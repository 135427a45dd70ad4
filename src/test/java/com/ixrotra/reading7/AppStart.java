package com.ixrotra.reading7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.aiduxiaoshuo.cswtbfc.R;
import com.ixrotra.reading7.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, not a test of its own (the README's start command runs it alone):
 * Robolectric launches the manifest's launcher activity with the resource-server stand-in as the
 * HTTP proxy, agrees in the consent dialog, and prints what each screen it reaches shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        TestSupport.useResourceServer();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> launcherClass = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();
        System.out.println("== " + launcherClass.getSimpleName() + ", consent dialog:");
        System.out.println(String.join("\n", TestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())));

        TestSupport.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        MainActivity main = TestSupport.started(launcher, MainActivity.class);
        TestSupport.waitFor(() -> TestSupport.itemCount(main, R.id.rv_fra_one) > 0);
        System.out.println("== MainActivity, home tab's readings:");
        System.out.println(String.join("\n", TestSupport.itemTexts(main, R.id.rv_fra_one)));
        System.out.println("== MainActivity, screen:");
        System.out.println(TestSupport.shown(main));
    }
}
