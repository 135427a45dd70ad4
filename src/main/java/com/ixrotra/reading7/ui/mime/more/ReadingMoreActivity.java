/*
 * Lists stored readings under a title bar; tapping a row opens that reading's content and title in
 * HwTxtPlayActivity, and the back view finishes the page. initView first asks getPageTitle for the
 * title and then loadReadings for the rows, which by default queries the category extra, so a
 * subclass such as BookshelfListActivity changes the page by overriding those two methods.
 */
package com.ixrotra.reading7.ui.mime.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aiduxiaoshuo.cswtbfc.R;
import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.reading7.adapter.ReadingLinlayoutAdapter;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.databinding.ActivityReadingListBinding;
import com.ixrotra.reading7.entitys.ReadingEntity;

import java.util.List;

/** The stored readings of one category, titled with its word; tapping one reads it. */
public class ReadingMoreActivity extends BaseActivity<ActivityReadingListBinding, BasePresenter> {

    /**
     * Stores category under the extra that getPageTitle reads back; a null category leaves the
     * title empty, and the query matches no row, since SQL = never matches NULL.
     */
    public static void start(Context context, String category) {
        Intent intent = new Intent(context, ReadingMoreActivity.class);
        intent.putExtra("category", category);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_reading_list);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getPageTitle());
        List<ReadingEntity> list = loadReadings();
        // The trailing 0 is the adapter's type, which it does not read; item_imageandcontent alone
        // sets how each row looks.
        ReadingLinlayoutAdapter adapter = new ReadingLinlayoutAdapter(mContext, list, R.layout.item_imageandcontent, 0);
        // The reader gets the entity already in the list, so no second query runs on tap.
        adapter.setOnItemClickLitener((view, position, reading) ->
                HwTxtPlayActivity.loadTxtStr(mContext, reading.getContent(), reading.getTitle()));
        binding.rvReading.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvReading.setAdapter(adapter);
    }

    protected String getPageTitle() {
        return getIntent().getStringExtra("category");
    }

    /**
     * The category filter is getPageTitle's value, so a subclass that overrides only the title
     * also changes which rows are queried.
     */
    protected List<ReadingEntity> loadReadings() {
        return DatabaseManager.getInstance(mContext).getReadingDao().queryByCategory(getPageTitle());
    }

    @Override
    public void bindEvent() {
        // Only the title bar's back view gets this listener, so onClickCallback sees that one id.
        binding.include.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void hideLoading() {
    }
}
