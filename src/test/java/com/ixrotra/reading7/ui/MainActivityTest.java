/*
 * Checks the main screen under Robolectric: four radio buttons drive a ViewPager2 whose swiping is
 * turned off, and each tab sets the background colour of the constraintLayout. Showing a page from
 * code must check the matching button. The settings tab is checked too: the
 * personal-recommendation switch must keep its value in a newly built main screen, and the
 * privacy, terms, about and feedback rows must each open their screen with the expected text. The
 * database is closed after every test.
 */
package com.ixrotra.reading7.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.viewpager2.widget.ViewPager2;

import com.aiduxiaoshuo.cswtbfc.R;
import com.ixrotra.reading7.TestSupport;
import com.ixrotra.reading7.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2, the main screen's tabs, and job 10, the settings tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    /**
     * Assumes a plain ColorDrawable background; any other drawable throws ClassCastException, and
     * no background at all throws NullPointerException.
     */
    private static int background(MainActivity main) {
        return ((ColorDrawable) main.findViewById(R.id.constraintLayout).getBackground()).getColor();
    }

    @Test
    public void tabsSwitchPagesAndBackgroundsWithSwipingOff() throws Exception {
        MainActivity main = TestSupport.startMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Clicks start at rb_two so that every click changes the page: with i from 0 the expected
        // page is (i + 1) % 4, so rb_two gives 1, rb_three 2, rb_my 3, and rb_one wraps to 0, the
        // last two on white.
        int[] tabs = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] colors = {Color.parseColor("#318A78"), Color.parseColor("#E8EEEE"), Color.WHITE, Color.WHITE};

        // With user swiping off, only the buttons change pages.
        assertFalse(pager.isUserInputEnabled());
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Idling runs any work the click queued on the main looper before the pager and
            // background are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals((i + 1) % 4, pager.getCurrentItem());
            assertEquals(colors[i], background(main));
        }
    }

    @Test
    public void showingAPageChecksItsButton() throws Exception {
        MainActivity main = TestSupport.startMain();

        ((ViewPager2) main.findViewById(R.id.main_page)).setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void personalRecommendationSwitchKeepsItsValue() throws Exception {
        MainActivity main = TestSupport.startMain();
        Switch personal = main.findViewById(R.id.st_gxh);
        assertTrue(personal.isChecked());

        personal.performClick();

        // A second main screen is built, so its switch must read the value back from storage
        // rather than from the clicked view.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((Switch) again.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void settingsRowsOpenTheirPages() throws Exception {
        MainActivity main = TestSupport.startMain();
        View screen = main.getWindow().getDecorView();
        // The ll_yinsi_setting row must start GONE.
        assertEquals(View.GONE, main.findViewById(R.id.ll_yinsi_setting).getVisibility());

        // Each click is followed at once by fetching that screen class, so every row's screen is
        // taken before the next click.
        TestSupport.click(screen, "隐私政策");
        String privacy = TestSupport.shown(TestSupport.started(main, UserPrivacyOrAgreementActivity.class));
        TestSupport.click(screen, "用户协议");
        String terms = TestSupport.shown(TestSupport.started(main, UserPrivacyOrAgreementActivity.class));
        TestSupport.click(screen, "关于我们");
        String about = TestSupport.shown(TestSupport.started(main, AboutActivity.class));
        TestSupport.click(screen, "意见反馈");
        FeedbackActivity feedback = TestSupport.started(main, FeedbackActivity.class);

        // startsWith also checks order: the title line must come first.
        assertTrue(privacy, privacy.startsWith("隐私政策\n示例软件工作室") && privacy.contains("爱读小说"));
        assertTrue(terms, terms.startsWith("用户协议\n") && terms.contains("示例软件工作室"));
        assertTrue(about, about.contains("爱读小说") && about.contains("1.0"));
        assertTrue(TestSupport.shown(feedback).startsWith("意见反馈"));
        // Focus on an EditText means the feedback screen opens ready for typing.
        assertTrue(feedback.getWindow().getDecorView().findFocus() instanceof EditText);
    }
}
