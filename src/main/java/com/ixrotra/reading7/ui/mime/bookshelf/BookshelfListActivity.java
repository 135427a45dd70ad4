/*
 * Reuses ReadingMoreActivity's list page and overrides only the title and the data source, so it
 * lists every row of the reading table rather than one category's.
 */
package com.ixrotra.reading7.ui.mime.bookshelf;

import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.entitys.ReadingEntity;
import com.ixrotra.reading7.ui.mime.more.ReadingMoreActivity;

import java.util.List;

/** The bookshelf: every stored reading; tapping one reads it. */
public class BookshelfListActivity extends ReadingMoreActivity {

    @Override
    protected String getPageTitle() {
        return "我的书架";
    }

    /**
     * Called from initView, so this query runs on the main thread, which the database's builder
     * allows.
     */
    @Override
    protected List<ReadingEntity> loadReadings() {
        return DatabaseManager.getInstance(mContext).getReadingDao().queryAll();
    }
}
