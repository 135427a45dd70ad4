/*
 * Third tab with a two-column grid of up to eight reading entries, a three-row horizontal strip of
 * sentences taken from one stored text, and three buttons that open the guessing screen for a
 * category. Reading entries load on a background thread in onResume whenever the grid is empty.
 * The text is fetched from the network once, when its table is empty, then stored and parsed by
 * showText. Tapping a grid cell opens that entry in the reader.
 */
package com.ixrotra.reading7.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.aiduxiaoshuo.cswtbfc.R;
import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.reading7.adapter.ReadingGridAdapter;
import com.ixrotra.reading7.adapter.TextGridAdapter;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.databinding.FraMainThreeBinding;
import com.ixrotra.reading7.entitys.ReadingEntity;
import com.ixrotra.reading7.entitys.TextEntity;
import com.ixrotra.reading7.ui.mime.guess.GuessActivity;
import com.ixrotra.reading7.ui.mime.main.MainPresenter;
import com.ixrotra.reading7.ui.mime.main.MainPresenterImpl;
import com.ixrotra.reading7.ui.mime.main.MainView;
import com.ixrotra.reading7.utils.DimenUtil;
import com.ixrotra.reading7.utils.GridSpacingItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, MainPresenter> implements MainView {

    private ReadingGridAdapter readingGridAdapter;
    private List<ReadingEntity> list;
    /**
     * Given to textGridAdapter in initView, then reassigned in showText to a view over
     * allSentences.
     */
    private List<String> sentencesList;
    private List<String> allSentences;
    /**
     * Collects rows from the text table; showText reads only its first element.
     */
    private List<TextEntity> hotList;
    private TextGridAdapter textGridAdapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        readingGridAdapter = new ReadingGridAdapter(mContext, list, R.layout.item_imageandtitle1);
        binding.rvThree.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvThree.addItemDecoration(new GridSpacesItemDecoration(2, DimenUtil.dp2px(mContext, 12), false));
        binding.rvThree.setAdapter(readingGridAdapter);

        hotList = new ArrayList<>();
        sentencesList = new ArrayList<>();
        textGridAdapter = new TextGridAdapter(mContext, sentencesList, R.layout.item_text);
        // Three rows that scroll sideways form the sentence strip.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.HORIZONTAL);
        binding.BarrageSurfaceView.setLayoutManager(layoutManager);
        binding.BarrageSurfaceView.addItemDecoration(new GridSpacingItemDecoration(3, 10));
        binding.BarrageSurfaceView.setAdapter(textGridAdapter);

        // The presenter has to exist before the branch below, which may call it.
        createPresenter(new MainPresenterImpl(this));
        // An empty text table triggers the one-time fetch; otherwise the stored text is parsed at
        // once.
        if (DatabaseManager.getInstance(mContext).getTextDao().count() == 0) {
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=SNJLXRCT986729555261927424");
        } else {
            showText();
        }
        readingGridAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ReadingEntity>() {
            @Override
            public void onItemClick(View view, int position, ReadingEntity readingEntity) {
                // position is an index into list, which showReading replaces on each load.
                HwTxtPlayActivity.loadTxtStr(mContext,
                        list.get(position).getContent(),
                        list.get(position).getTitle());
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_three_xx:
                GuessActivity.start(mContext, "仙侠类题目");
                break;
            case R.id.iv_three_wx:
                GuessActivity.start(mContext, "武侠类题目");
                break;
            case R.id.iv_three_yq:
                GuessActivity.start(mContext, "言情类题目");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an empty grid is reloaded, so coming back to the tab does not query again once rows
        // are shown. This also covers the first resume, since initView loads no reading entries.
        if (list.size() == 0) {
            showReading();
        }
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.THREE_PAGE);
    }

    private void showReading() {
        // The DAO query runs on the IO scheduler and its result is handled on the main thread,
        // where list and the adapter are changed.
        Observable.create(new ObservableOnSubscribe<List<ReadingEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ReadingEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getReadingDao().queryLimit(8));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ReadingEntity>>() {
            @Override
            public void accept(List<ReadingEntity> readingEntities) throws Exception {
                // Clearing first makes a reload replace the rows instead of adding to them.
                list.clear();
                list.addAll(readingEntities);
                readingGridAdapter.addAllAndClear(list);

            }
        });
    }

    @Override
    public void queryJsonSuccess(String key, String result) {
        Gson gson = new Gson();
        // Only the reply for the text request made in initView is handled here.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=SNJLXRCT986729555261927424".equals(key)) {
            List<TextEntity> textEntities = gson.fromJson(result, new TypeToken<List<TextEntity>>() {
            }.getType());
            // Stored only if no other page's reply was stored while this request ran.
            if (DatabaseManager.getInstance(mContext).getTextDao().count() == 0) {
                DatabaseManager.getInstance(mContext).getTextDao().insert(textEntities);
            }
            showText();
        }
    }

    /**
     * Takes the first stored text, removes its first line together with the blank line after it,
     * and splits the rest at blank lines. Example: "Title\n\nIntro\n\n1、First。\n\n2、Second。"
     * becomes ["Intro", "1、First。", "2、Second。"]. subList(1, 19) keeps elements 1 to 18, so the
     * split must produce at least 19 pieces.
     */
    public void showText() {
        // hotList is only added to, so get(0) always reads the first row ever loaded.
        hotList.addAll(DatabaseManager.getInstance(mContext).getTextDao().queryLimit(1));
        allSentences = Arrays.asList(hotList.get(0).getContent().replaceAll("^(.*?)\n\n", "").split("\n\n"));
        sentencesList = allSentences.subList(1, 19);
        // Removes a leading run of digits followed by "、" and one trailing "。", so "1、First。"
        // becomes "First".
        Pattern p = Pattern.compile("^[0-9]+、|[。]$");
        for (int i = 0; i < sentencesList.size(); i++) {
            // set on the subList writes through to allSentences, which Arrays.asList allows
            // because only its size is fixed.
            sentencesList.set(i, p.matcher(sentencesList.get(i)).replaceAll(""));
        }
        textGridAdapter.addAllAndClear(sentencesList);
        for (String s : sentencesList) {
            System.out.println(s);

        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

}
