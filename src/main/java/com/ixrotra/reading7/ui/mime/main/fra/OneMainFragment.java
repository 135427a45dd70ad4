/*
 * Home tab that shows up to ten stored reading entries in a one-column list and opens a tapped
 * entry's text in the reader. The first time the reading table is empty, so initView asks the
 * presenter to fetch a JSON list. queryJsonSuccess parses that list into ReadingEntity rows,
 * stores them and then fills the list; later starts read straight from the database. The list
 * field is shared by the adapter and the click handler, so an item position is an index into it.
 * Category labels and the bookshelf area open other screens.
 */
package com.ixrotra.reading7.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.aiduxiaoshuo.cswtbfc.R;
import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.reading7.adapter.ReadingLinlayoutAdapter;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.databinding.FraMainOneBinding;
import com.ixrotra.reading7.entitys.ReadingEntity;
import com.ixrotra.reading7.ui.mime.bookshelf.BookshelfListActivity;
import com.ixrotra.reading7.ui.mime.main.MainPresenter;
import com.ixrotra.reading7.ui.mime.main.MainPresenterImpl;
import com.ixrotra.reading7.ui.mime.main.MainView;
import com.ixrotra.reading7.ui.mime.more.ReadingMoreActivity;
import com.ixrotra.reading7.utils.DimenUtil;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenter> implements MainView {

    private ReadingLinlayoutAdapter readingLinlayoutAdapter;
    private List<ReadingEntity> list;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapter built in initView, so initView must have run before bindEvent.
        readingLinlayoutAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // position is an index into list, which holds the rows in the same order the
                // adapter was given them.
                HwTxtPlayActivity.loadTxtStr(mContext,
                        list.get(position).getContent(),
                        list.get(position).getTitle());
            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        readingLinlayoutAdapter = new ReadingLinlayoutAdapter(mContext, list, R.layout.item_imageandcontent, 0);
        // One vertical span, so the grid lays out as a single-column list.
        binding.rvFraOne.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
        // 40 dp is converted to pixels for the space between items.
        binding.rvFraOne.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 40)));
        binding.rvFraOne.setAdapter(readingLinlayoutAdapter);
        // The presenter has to exist before the branch below, which may call it.
        createPresenter(new MainPresenterImpl(this));
        // An empty reading table means nothing has been fetched yet; if any row is stored, the
        // network call is skipped.
        if (DatabaseManager.getInstance(mContext).getReadingDao().count() == 0) {
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=EFYIBPEJ985893343684997120");
        } else {
            showReading();
        }
        // CoreManager's content is placed in container5.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        // Each label opens the more-list screen and passes its own category string.
        switch (v.getId()) {
            case R.id.tv_one_px:
                ReadingMoreActivity.start(mContext, "排行");
                break;
            case R.id.tv_one_ns:
                ReadingMoreActivity.start(mContext, "男生");
                break;
            case R.id.tv_one_vs:
                ReadingMoreActivity.start(mContext, "女生");
                break;
            case R.id.tv_one_wb:
                ReadingMoreActivity.start(mContext, "完本");
                break;
            case R.id.constraintLayout:
                skipAct(BookshelfListActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.ONE_PAGE);
    }

    @Override
    public void queryJsonSuccess(String key, String result) {
        Gson gson = new Gson();
        // Only the reply whose key matches the address requested in initView is handled here; any
        // other key is ignored.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=EFYIBPEJ985893343684997120".equals(key)) {
            List<ReadingEntity> readingList = gson.fromJson(result, new TypeToken<List<ReadingEntity>>() {
            }.getType());

            // Inserting before showReading lets its query see the new rows. A page made again
            // while the first request ran (a turned screen) stores its reply only if none is stored.
            if (DatabaseManager.getInstance(mContext).getReadingDao().count() == 0) {
                DatabaseManager.getInstance(mContext).getReadingDao().insert(readingList);
            }
            showReading();
        }
    }

    /**
     * Reads the first ten rows, in the order the DAO returns them, on the calling thread. It
     * appends them to list and hands list to the adapter.
     */
    public void showReading() {
        list.addAll(DatabaseManager.getInstance(mContext).getReadingDao().queryLimit(10));
        readingLinlayoutAdapter.addAllAndClear(list);
    }

    /**
     * Left empty because this page shows no loading indicator of its own.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

}
