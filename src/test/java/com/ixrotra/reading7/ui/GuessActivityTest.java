package com.ixrotra.reading7.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

import com.aiduxiaoshuo.cswtbfc.R;
import com.ixrotra.reading7.TestSupport;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.ui.mime.guess.GuessActivity;
import com.ixrotra.reading7.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Job 9: the quiz, with questions from the resource server. */
@RunWith(RobolectricTestRunner.class)
public class GuessActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.useResourceServer();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    private static String question(GuessActivity quiz) {
        return ((TextView) quiz.findViewById(R.id.tv_guess_question)).getText().toString();
    }

    private static GuessActivity open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuessActivity.class).putExtra("key", title);
        GuessActivity quiz = Robolectric.buildActivity(GuessActivity.class, intent).setup().get();
        // Any toast ends the wait as well as a question, so a page that only toasts still returns;
        // callers that need the question itself wait again on it.
        TestSupport.waitFor(() -> !question(quiz).isEmpty() || ShadowToast.getTextOfLatestToast() != null);
        return quiz;
    }

    private static void pick(GuessActivity quiz, String option) {
        TestSupport.click(quiz.getWindow().getDecorView(), option);
    }

    /** A back key, down and up, to the dialog or page in front. */
    private static void pressBack(Window.Callback front) {
        // Sends down then up, as a real key press does; both Dialog and Activity implement
        // Window.Callback, so either can be passed.
        front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitMillis(long millis) {
        // idleFor moves the paused main looper's clock forward and runs every task due by then, so
        // delayed posts fire at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void entryFetchesQuestionsAndARightPickUnlocksAndMovesOn() throws Exception {
        MainActivity main = TestSupport.startMain();
        TestSupport.click(main.getWindow().getDecorView(), "武侠类题目");
        GuessActivity quiz = TestSupport.started(main, GuessActivity.class);
        TestSupport.waitFor(() -> !question(quiz).isEmpty());

        assertEquals("《射雕英雄传》的男主角是谁？", question(quiz));
        // The latest dialog must already be dismissed once the first question shows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        pick(quiz, "郭靖");
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        assertEquals("1", ((TextView) quiz.findViewById(R.id.dui_num)).getText().toString());
        // Polled rather than asserted at once, so the unlock write may land after the click
        // returns.
        TestSupport.waitFor(() -> DatabaseManager.getInstance(quiz).getGuessDao().findLastUnlockIndex(0) == 1);
        // The next question is only awaited after the clock has moved 1800 ms forward.
        waitMillis(1800);
        TestSupport.waitFor(() -> question(quiz).equals("《笑傲江湖》中华山派的掌门是谁？"));
    }

    @Test
    public void wrongPickCountsAndLocksTheOptionsForTwoSeconds() {
        GuessActivity quiz = open("武侠类题目");

        pick(quiz, "杨过");

        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals("1", ((TextView) quiz.findViewById(R.id.cuo_num)).getText().toString());
        // The test samples option 2 as it checks that a wrong pick disables the options; 2000 ms
        // later they must be enabled again, on the same question.
        assertFalse(quiz.findViewById(R.id.tv_guess_option2).isEnabled());
        waitMillis(2000);
        assertTrue(quiz.findViewById(R.id.tv_guess_option2).isEnabled());
        assertEquals("《射雕英雄传》的男主角是谁？", question(quiz));

        // Moving away ends the two seconds: they no longer unlock the options of a later right pick.
        pick(quiz, "郭靖");
        waitMillis(1800);
        TestSupport.waitFor(() -> question(quiz).equals("《笑傲江湖》中华山派的掌门是谁？"));
        pick(quiz, "左冷禅");
        // 500 ms here plus 1600 ms below is 2100 ms after the 左冷禅 pick, past its two seconds, yet
        // option 2 must still be disabled by the right pick made after going back.
        waitMillis(500);
        pick(quiz, "上一个");
        TestSupport.waitFor(() -> question(quiz).equals("《射雕英雄传》的男主角是谁？"));
        pick(quiz, "郭靖");
        waitMillis(1600);
        assertFalse(quiz.findViewById(R.id.tv_guess_option2).isEnabled());
    }

    @Test
    public void previousAtFirstAndNextWhileLockedAreRefused() {
        GuessActivity quiz = open("武侠类题目");

        // At the first question 上一个 is refused with a toast, and 下一个 is refused while the current
        // question is locked; neither changes the question.
        pick(quiz, "上一个");
        assertEquals("不能再往前啦", ShadowToast.getTextOfLatestToast());
        pick(quiz, "下一个");
        assertEquals("请先解锁当前关卡", ShadowToast.getTextOfLatestToast());
        assertEquals("《射雕英雄传》的男主角是谁？", question(quiz));
    }

    @Test
    public void eachTitleShowsItsOwnCategory() {
        // A second tap opens a second page before the questions arrive; they are stored once.
        GuessActivity first = Robolectric.buildActivity(GuessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GuessActivity.class).putExtra("key", "仙侠类题目")).setup().get();
        assertEquals("《西游记》中孙悟空使用的兵器是什么？", question(open("仙侠类题目")));
        TestSupport.waitFor(() -> !question(first).isEmpty());
        // Twelve rows after two pages of one title shows the fetched questions were inserted once,
        // not once per page.
        assertEquals(12, DatabaseManager.getInstance(first).getGuessDao().count());
        assertEquals("《红楼梦》中与贾宝玉有“木石前盟”的是谁？", question(open("言情类题目")));
    }

    @Test
    public void reopeningResumesAtFirstUnansweredUntilAllAreUnlocked() {
        GuessActivity quiz = open("仙侠类题目");
        // Three right answers unlock the category's first three questions; each round moves the
        // clock 1800 ms, then waits until the question text changes.
        String[] answers = {"如意金箍棒", "风火轮", "金丹"};
        for (String answer : answers) {
            String before = question(quiz);
            pick(quiz, answer);
            waitMillis(1800);
            TestSupport.waitFor(() -> !question(quiz).equals(before));
        }
        pick(quiz, "返回");
        assertTrue(quiz.isFinishing());

        GuessActivity again = open("仙侠类题目");
        // Reopening starts at index 3, the count of unlocked questions, so the fourth question
        // shows rather than the first.
        assertEquals("《西游记》中唐僧师徒取经共经历了多少难？", question(again));
        pick(again, "九九八十一难");
        waitMillis(1800);
        TestSupport.waitFor(() -> "已解锁所有关卡".equals(ShadowToast.getTextOfLatestToast()));
        // Past the end, 下一个 stays there, so 上一个 goes back to the last question at once.
        int atEnd = ShadowToast.shownToastCount();
        pick(again, "下一个");
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() > atEnd);
        int pastEnd = ShadowToast.shownToastCount();
        pick(again, "上一个");
        // Either outcome ends the wait, so a refusal toast cannot make it time out; the assertion
        // after it tells which one happened.
        TestSupport.waitFor(() -> again.findViewById(R.id.tv_guess_option1).isEnabled() || ShadowToast.shownToastCount() > pastEnd);
        assertTrue(again.findViewById(R.id.tv_guess_option1).isEnabled());

        int toasts = ShadowToast.shownToastCount();
        // The toast count is taken first, so only a toast from this new page ends the wait.
        GuessActivity unlocked = open("仙侠类题目");
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("已解锁所有关卡", ShadowToast.getTextOfLatestToast());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The first back key closes the dialog; the second reaches the page and finishes it.
        pressBack(loading);
        assertFalse(loading.isShowing());
        pressBack(unlocked);
        assertTrue(unlocked.isFinishing());
    }
}
