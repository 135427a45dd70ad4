/*
 * Drives the launcher screen under Robolectric through the privacy-consent flow. A fresh start
 * shows a consent dialog: agreeing stores the consent flag and moves to the main screen, declining
 * finishes without moving on, and the dialog's two links open the policy screen with a type extra.
 * A start with consent already stored must skip the dialog, and its masker view must swallow
 * touches only until the start page ends. Each test builds its own launcher, and the database is
 * closed after every test.
 */
package com.ixrotra.reading7.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.aiduxiaoshuo.cswtbfc.R;
import com.ixrotra.reading7.TestSupport;
import com.ixrotra.reading7.ui.mime.launcher.LauncherActivity;
import com.ixrotra.reading7.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: start and consent. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    /**
     * Returns the root of the latest dialog so a click by text can search the whole dialog, after
     * asserting that the dialog is still showing; if no dialog was ever shown, getLatestDialog
     * gives null and this throws.
     */
    private static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void agreeingStoresConsentAndOpensMainScreen() {
        // setup() takes the launcher through create, start, resume and visible; on a fresh run
        // consent must not be stored yet.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));

        TestSupport.click(dialogView(), "同意");

        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // getNextStartedActivity removes and returns the first intent the launcher started, so
        // this is the first screen opened after agreeing.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void decliningExitsAndLoadsNothing() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        TestSupport.click(dialogView(), "不同意");

        assertTrue(launcher.isFinishing());
        // Null means no activity was started at all, not even the main screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void dialogLinksOpenPrivacyAndTermsPages() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // Each link's intent is taken right after its click because getNextStartedActivity
        // consumes it; the dialog must still be showing after the first link, or the second
        // dialogView call fails.
        TestSupport.click(dialogView(), "隐私政策");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        TestSupport.click(dialogView(), "用户协议");
        Intent terms = shadowOf(launcher).getNextStartedActivity();

        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("agreement", terms.getStringExtra("type"));
        // The privacy intent is replayed into a new policy screen to check that its type extra
        // selects the privacy text.
        String shown = TestSupport.shown(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy)
                .setup().get());
        assertTrue(shown, shown.contains("隐私政策") && shown.contains("爱读小说") && shown.contains("示例企业"));
    }

    @Test
    public void laterStartSkipsDialogAndMaskerEatsTouchesOnlyDuringStartPage() {
        // Storing consent before the launcher is built makes this a later start.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        // Only create() runs here, so the masker is touched before the looper has run anything
        // posted during start-up.
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).create();
        LauncherActivity launcher = controller.get();
        View masker = launcher.findViewById(R.id.masker);

        assertNull(ShadowDialog.getLatestDialog());
        // True means the masker consumed the touch while the start page is up.
        assertTrue(masker.dispatchTouchEvent(touch()));
        controller.start().resume().visible();
        // Idling runs the work queued on the main looper; after that, touches must pass through
        // the masker and the main screen must have been started.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(masker.dispatchTouchEvent(touch()));
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A single ACTION_DOWN at (1, 1), timed now with meta state 0, is enough for
     * dispatchTouchEvent.
     */
    private static MotionEvent touch() {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
    }
}
