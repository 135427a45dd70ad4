package com.ixrotra.reading7;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aiduxiaoshuo.cswtbfc.R;
import com.example.resource.ResourceServer;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The resource-server stand-in as the JVM's HTTP proxy, a fresh database, and view helpers. */
public final class TestSupport {
    private static ResourceServer server;

    private TestSupport() {
    }

    /** Starts the stand-in once and points http.proxyHost / http.proxyPort at it. */
    public static synchronized void useResourceServer() throws IOException {
        if (server == null) {
            server = new ResourceServer(0);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    /** Opens the main screen and waits until the home list and tab three's sentences show. */
    public static MainActivity startMain() throws IOException {
        useResourceServer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> itemCount(main, R.id.rv_fra_one) > 0 && itemCount(main, R.id.BarrageSurfaceView) > 0);
        return main;
    }

    public static int itemCount(Activity activity, int recyclerViewId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(recyclerViewId)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Each item's texts, bound from the list's adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<String> itemTexts(Activity activity, int recyclerViewId) {
        RecyclerView list = activity.findViewById(recyclerViewId);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            items.add(String.join(" ", texts(holder.itemView)));
        }
        return items;
    }

    /** Taps the item at position of the list, once it is laid out. */
    public static void clickItem(Activity activity, int recyclerViewId, int position) {
        RecyclerView list = activity.findViewById(recyclerViewId);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The activity of that type that from started last, created and shown. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Every text the activity shows, one a line. */
    public static String shown(Activity activity) {
        return String.join("\n", texts(activity.getWindow().getDecorView()));
    }

    /** Drops the database singleton, which would outlive the test's application. */
    public static void closeDatabase() throws ReflectiveOperationException {
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager database = (DatabaseManager) field.get(null);
        if (database != null) {
            database.close();
            field.set(null, null);
        }
    }

    /** Runs the main looper until done holds, waiting for work on other threads; 10 s at most. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** root and every view under it, in layout order. */
    private static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(views(group.getChildAt(i)));
            }
        }
        return views;
    }

    /** The texts of every TextView under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** Clicks the view under root whose text is text. */
    public static void click(View root, String text) {
        for (View view : views(root)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no view shows " + text);
    }
}
