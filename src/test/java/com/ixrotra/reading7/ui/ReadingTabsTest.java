/*
 * Checks the reading lists the main screen builds from the resource server, and the screens they
 * lead to: the reader, the ranking and category lists, and the bookshelf. A first start must
 * fetch, store 12 readings and 2 texts, and show 10 on the home list without a toast. A later
 * start must use the database alone, with the proxy port pointed at a closed socket so any request
 * would fail. Failed replies are checked for the toast they raise, and tabs two and three for
 * their rows. tearDown undoes the RxJava hook and the JVM-wide proxy properties so nothing leaks
 * into the next test.
 */
package com.ixrotra.reading7.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.aiduxiaoshuo.cswtbfc.R;
import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.ixrotra.reading7.TestSupport;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.ui.mime.bookshelf.BookshelfListActivity;
import com.ixrotra.reading7.ui.mime.main.MainActivity;
import com.ixrotra.reading7.ui.mime.more.ReadingMoreActivity;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Jobs 3 to 8: the reading lists fed by the resource server, the reader, categories, bookshelf. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTabsTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
        // Drops the io scheduler handler the first-start test installs.
        RxJavaPlugins.reset();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void firstStartFetchesStoresAndShowsTenReadings() throws Exception {
        TestSupport.useResourceServer();
        // A slow network: no request goes out until the phone is turned, which makes the main
        // screen again, and it fetches too.
        CompletableFuture<Void> turned = new CompletableFuture<>();
        // Every io task is chained onto the turned future, so none runs until it completes;
        // thenRunAsync then runs them on the common pool rather than the main thread.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(task -> turned.thenRunAsync(task)));
        // recreate() makes a second main screen, so two screens have queued their fetches before
        // any request goes out; the counts below must still come to 12 readings and 2 texts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        turned.complete(null);
        TestSupport.waitFor(() -> TestSupport.itemCount(main, R.id.rv_fra_one) > 0 && TestSupport.itemCount(main, R.id.BarrageSurfaceView) > 0);
        // One more second passes after both lists fill, so that a late write or toast from the
        // other fetch lands before the counts and the toast are checked.
        long settled = System.currentTimeMillis() + 1000;
        TestSupport.waitFor(() -> System.currentTimeMillis() > settled);

        assertEquals(12, DatabaseManager.getInstance(main).getReadingDao().count());
        assertEquals(2, DatabaseManager.getInstance(main).getTextDao().count());
        assertEquals(10, TestSupport.itemCount(main, R.id.rv_fra_one));
        // No toast means neither fetch reported an error.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laterStartReadsDatabaseAndMakesNoRequest() throws Exception {
        TestSupport.startMain();
        // Port 0 picks a free port and the socket is closed at once, so a request sent through the
        // proxy now reaches a port with nothing listening and fails, which would raise a toast.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // Clears toasts from the first start so that only the second start's are checked.
        ShadowToast.reset();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor(() -> TestSupport.itemCount(again, R.id.BarrageSurfaceView) == 18);

        assertEquals(10, TestSupport.itemCount(again, R.id.rv_fra_one));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedReplyShowsItsMsgOrTheFallbackText() throws Exception {
        // A failed reply with a msg must show that msg; with an empty msg the fallback text shows
        // instead.
        assertEquals("没有该数据", toastForReply("{\"code\":40004,\"msg\":\"没有该数据\"}"));
        assertEquals("数据请求失败,请重新打开app", toastForReply("{\"code\":500,\"msg\":\"\"}"));
    }

    /** Opens the main screen behind a server that gives every request this reply. */
    private static String toastForReply(String reply) throws Exception {
        // Port 0 lets the system pick a free loopback port; the "/" context catches every path, so
        // each request gets this same reply with HTTP 200.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The app's HTTP requests go to this server as its proxy, whatever host they name.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
            ShadowToast.reset();
            Robolectric.buildActivity(MainActivity.class).setup();
            // Waits until exactly two toasts have been shown, then returns the text of the latest.
            TestSupport.waitFor(() -> ShadowToast.shownToastCount() == 2);
            return ShadowToast.getTextOfLatestToast();
        } finally {
            // Stopping in finally frees the port even when the wait fails; the proxy properties
            // are left for tearDown to clear.
            server.stop(0);
        }
    }

    @Test
    public void tappingAHomeReadingReadsIt() throws Exception {
        MainActivity main = TestSupport.startMain();

        // Position 1 is the second home reading, whose text the reader must show.
        TestSupport.clickItem(main, R.id.rv_fra_one, 1);

        String shown = TestSupport.shown(TestSupport.started(main, HwTxtPlayActivity.class));
        assertTrue(shown, shown.contains("铁骑少年") && shown.contains("十七岁的陆川"));
    }

    @Test
    public void categoryWordsListTheirReadings() throws Exception {
        MainActivity main = TestSupport.startMain();

        // 排行 must open the ranking list and 武侠 a category list; each started screen is taken
        // before the next click.
        TestSupport.click(main.getWindow().getDecorView(), "排行");
        ReadingMoreActivity ranking = TestSupport.started(main, ReadingMoreActivity.class);
        TestSupport.click(main.getWindow().getDecorView(), "武侠");
        ReadingMoreActivity wuxia = TestSupport.started(main, ReadingMoreActivity.class);

        assertTrue(TestSupport.shown(ranking).contains("千灯榜"));
        assertEquals(1, TestSupport.itemCount(ranking, R.id.rv_reading));
        // The shown text starts with the back button, then the category name, then the first
        // reading's title.
        assertTrue(TestSupport.shown(wuxia).startsWith("返回\n武侠\n孤剑听雨"));
        assertEquals(2, TestSupport.itemCount(wuxia, R.id.rv_reading));
        TestSupport.clickItem(wuxia, R.id.rv_reading, 1);
        assertTrue(TestSupport.shown(TestSupport.started(wuxia, HwTxtPlayActivity.class)).contains("刀客与酒"));
    }

    @Test
    public void headerOpensBookshelfOfEveryReading() throws Exception {
        MainActivity main = TestSupport.startMain();

        TestSupport.click(main.getWindow().getDecorView(), "我的书架");
        BookshelfListActivity shelf = TestSupport.started(main, BookshelfListActivity.class);

        // The bookshelf must list all 12 stored readings; position 11 is the last of them.
        assertEquals(12, TestSupport.itemCount(shelf, R.id.rv_reading));
        TestSupport.clickItem(shelf, R.id.rv_reading, 11);
        assertTrue(TestSupport.shown(TestSupport.started(shelf, HwTxtPlayActivity.class)).contains("云鲸旅人"));
    }

    @Test
    public void tabTwoShowsTwoTitledRows() throws Exception {
        MainActivity main = TestSupport.startMain();

        main.findViewById(R.id.rb_two).performClick();
        // Only rv_fra_two2 is waited for, so rv_fra_two1 must already hold its 10 items when it is
        // read right after.
        TestSupport.waitFor(() -> TestSupport.itemCount(main, R.id.rv_fra_two2) == 10);

        assertEquals(10, TestSupport.itemCount(main, R.id.rv_fra_two1));
        String title = ((TextView) main.findViewById(R.id.tv_two_title2)).getText().toString();
        // The title joins the row's titles, each in 《》, with 、 between them, from 千灯榜 first to
        // 檐下听雪 last.
        assertTrue(title, title.startsWith("《千灯榜》、《铁骑少年》、") && title.endsWith("、《檐下听雪》"));
        TestSupport.clickItem(main, R.id.rv_fra_two2, 2);
        assertTrue(TestSupport.shown(TestSupport.started(main, HwTxtPlayActivity.class)).contains("晚风与茉莉"));
    }

    @Test
    public void tabThreeShowsEightReadingsAndEighteenCleanSentences() throws Exception {
        MainActivity main = TestSupport.startMain();

        main.findViewById(R.id.rb_three).performClick();
        TestSupport.waitFor(() -> TestSupport.itemCount(main, R.id.rv_three) == 8);

        // The first and last sentences are compared exactly, so any stray characters around them
        // would fail.
        List<String> strip = TestSupport.itemTexts(main, R.id.BarrageSurfaceView);
        assertEquals(18, strip.size());
        assertEquals("读书破万卷，下笔如有神", strip.get(0));
        assertEquals("温故而知新，可以为师矣", strip.get(17));
        // Position 7 is the eighth and last reading of tab three.
        TestSupport.clickItem(main, R.id.rv_three, 7);
        assertTrue(TestSupport.shown(TestSupport.started(main, HwTxtPlayActivity.class)).contains("霓虹之下"));
    }
}
