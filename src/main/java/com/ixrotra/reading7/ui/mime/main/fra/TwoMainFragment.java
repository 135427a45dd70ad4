/*
 * Second tab with two horizontal strips of reading covers, each with its own list and adapter, a
 * caption under each strip listing the titles shown, and six category labels that open the
 * more-list screen. onResume reloads both strips when either list is empty. Each strip runs its
 * own background query for ten rows, then fills its list, adapter and caption on the main thread.
 * Tapping a cover opens that entry's text in the reader. The page has no presenter and makes no
 * network request; it shows only rows already stored.
 */
package com.ixrotra.reading7.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aiduxiaoshuo.cswtbfc.R;
import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading7.adapter.ReadingImageAdapter;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.databinding.FraMainTwoBinding;
import com.ixrotra.reading7.entitys.ReadingEntity;
import com.ixrotra.reading7.ui.mime.more.ReadingMoreActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    /**
     * Adapter for the upper strip, backed by list; readingImageAdapter1 and list1 serve the lower
     * strip the same way.
     */
    private ReadingImageAdapter readingImageAdapter;
    private ReadingImageAdapter readingImageAdapter1;
    private List<ReadingEntity> list;
    private List<ReadingEntity> list1;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapters built in initView, so initView must have run before bindEvent.
        readingImageAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Cover taps in the upper strip are indexed into list.
                HwTxtPlayActivity.loadTxtStr(mContext,
                        list.get(position).getContent(),
                        list.get(position).getTitle());
            }
        });
        readingImageAdapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Cover taps in the lower strip are indexed into list1.
                HwTxtPlayActivity.loadTxtStr(mContext,
                        list1.get(position).getContent(),
                        list1.get(position).getTitle());
            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.rvFraTwo1.setLayoutManager(linearLayoutManager);
        binding.rvFraTwo1.addItemDecoration(new ItemDecorationPading(10));
        readingImageAdapter = new ReadingImageAdapter(mContext, list, R.layout.item_image);
        binding.rvFraTwo1.setAdapter(readingImageAdapter);

        list1 = new ArrayList<>();
        // Each RecyclerView needs its own layout manager, because one manager cannot be attached
        // to two views.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.rvFraTwo2.setLayoutManager(linearLayoutManager1);
        binding.rvFraTwo2.addItemDecoration(new ItemDecorationPading(10));
        readingImageAdapter1 = new ReadingImageAdapter(mContext, list1, R.layout.item_image);
        binding.rvFraTwo2.setAdapter(readingImageAdapter1);
    }

    @Override
    public void onClickCallback(View v) {
        // Each label opens the more-list screen and passes its own category string.
        switch (v.getId()) {
            case R.id.tv_tho_wx:
                ReadingMoreActivity.start(mContext, "武侠");
                break;
            case R.id.tv_two_xs:
                ReadingMoreActivity.start(mContext, "现实");
                break;
            case R.id.tv_two_ds:
                ReadingMoreActivity.start(mContext, "都市");
                break;
            case R.id.tv_two_xh:
                ReadingMoreActivity.start(mContext, "玄幻");
                break;
            case R.id.tv_two_yq:
                ReadingMoreActivity.start(mContext, "言情");
                break;
            case R.id.tv_two_qh:
                ReadingMoreActivity.start(mContext, "奇幻");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If either list is empty, both strips are reloaded, since showReading refreshes them
        // together. If the table is empty, both stay empty and the query repeats on every resume.
        if (list.size() == 0 || list1.size() == 0) {
            showReading();
        }
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.TWO_PAGE);
    }

    private void showReading() {
        // The DAO query runs on the IO scheduler and its result is handled on the main thread,
        // where the list, adapter and caption are changed.
        Observable.create(new ObservableOnSubscribe<List<ReadingEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ReadingEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getReadingDao().queryLimit(10));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ReadingEntity>>() {
            @Override
            public void accept(List<ReadingEntity> readingEntities) throws Exception {
                // Clearing first makes a reload replace the rows instead of adding to them.
                list.clear();
                list.addAll(readingEntities);
                readingImageAdapter.addAllAndClear(list);
                // Each title is wrapped in 《》 and followed by "、". For titles A and B this builds
                // "《A》、《B》、", and the step below turns it into "《A》、《B》".
                StringBuilder s = new StringBuilder();
                for (ReadingEntity rs : list) {
                    s.append("《").append(rs.getTitle()).append("》").append("、");
                }
                // drop the trailing separator
                if (s.length() > 0) {
                    s.deleteCharAt(s.length() - 1);
                }
                binding.tvTwoTitle1.setText(s);
            }
        });
        // This second query runs on its own. The two queries can finish in either order, and each
        // one touches only its own list, adapter and caption.
        Observable.create(new ObservableOnSubscribe<List<ReadingEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ReadingEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getReadingDao().queryLimit(10));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ReadingEntity>>() {
            @Override
            public void accept(List<ReadingEntity> readingEntities) throws Exception {
                // Clearing first makes a reload replace the lower strip's rows instead of adding
                // to them.
                list1.clear();
                list1.addAll(readingEntities);
                readingImageAdapter1.addAllAndClear(list1);
                StringBuilder s = new StringBuilder();
                // Builds the lower caption the same way as the upper one, from list1's titles.
                for (ReadingEntity rs : list1) {
                    s.append("《").append(rs.getTitle()).append("》").append("、");
                }
                // drop the trailing separator
                if (s.length() > 0) {
                    s.deleteCharAt(s.length() - 1);
                }
                binding.tvTwoTitle2.setText(s);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
