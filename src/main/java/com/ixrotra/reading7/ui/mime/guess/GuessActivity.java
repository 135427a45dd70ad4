/*
 * Runs a multiple-choice quiz for the question category named by the title passed in the "key"
 * extra. On start it checks the local guess table: if it has rows, getData reads that category's
 * questions and shows the one at index; otherwise the presenter fetches them remotely and
 * onListData stores them before calling getData. Each option tap checks the option against the
 * answer and updates the right and wrong counters. A right answer saves the question as unlocked
 * and moves to the next one after 1800 ms, while a wrong one disables the options for 2000 ms.
 * Delayed actions are posted on handler, and onDestroy clears all of them.
 */
package com.ixrotra.reading7.ui.mime.guess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.aiduxiaoshuo.cswtbfc.R;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.reading7.dao.DatabaseManager;
import com.ixrotra.reading7.dao.GuessDao;
import com.ixrotra.reading7.databinding.ActivityGuessBinding;
import com.ixrotra.reading7.entitys.GuessEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.BlockingBaseObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class GuessActivity extends WrapperBaseActivity<ActivityGuessBinding, GuessPresenter> implements GuessView {

    /**
     * Category title from the intent; it is shown in the title bar, and getData maps it to
     * typeNum.
     */
    String title;

    /**
     * Position in list. It starts at the last unlocked position from the DAO and then moves with
     * next and previous. Any value outside list shows the "all unlocked" toast instead of a
     * question and goes back to list's size, so previous returns to the last question.
     */
    private int index;
    /**
     * Question now on screen, set in getData's onNext; the next-button check, the answer check and
     * correctAnswer all read it.
     */
    private GuessEntity entity;
    /**
     * Right-answer tally shown in duiNum; it is kept only in memory and starts at zero for each
     * activity instance.
     */
    private int dui = 0;
    /**
     * Wrong-answer tally shown in cuoNum.
     */
    private int cuo = 0;

    /* 题目种类 */
    private int typeNum;
    /**
     * Questions of the current typeNum, queried again from the DAO on every getData call.
     */
    List<GuessEntity> list;
    /**
     * -1 means index has not been seeded yet; getData then reads the last unlocked position from
     * the DAO once, and later calls keep the index set by next and previous.
     */
    long lastUnlockIndex = -1;

    /**
     * Opens the quiz for a category; a title that getData does not recognise leaves typeNum at 0.
     */
    public static void start(Context context,String title) {
        Intent intent = new Intent(context, GuessActivity.class);
        intent.putExtra("key", title);
        context.startActivity(intent);
    }

    /**
     * Created during field initialisation on the main thread, so its posted runnables run on the
     * main looper and may update views.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guess);
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("key");
        binding.include.setTitleStr(title);
        // The presenter must exist before loadQuestions below, which reports back through
        // onListData.
        createPresenter(new GuessPresenterImpl(mContext, this));
        // The dialog is hidden only in setData, once a question is shown.
        showLoadingDialog("加载中。。。");
        /*  查询数据库数量*/
        if (DatabaseManager.getInstance(mContext).getGuessDao().count() > 0) {
            // 如果数据库有数据，调用数据库查询方法
            getData();
        } else { // 无数据，网络请求加载，向数据库初始化数据
            // Remote path: the reply arrives in onListData, which fills the table and then calls
            // getData.
            presenter.loadQuestions();
        }
    }

    @Override
    public void bindEvent() {
        // The title bar and the page layout both send clicks to onClickCallback, which dispatches
        // on view id.
        binding.include.setOnClickListener(this::onClickCallback);
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                // finish only requests closing, so this line still runs; after the reset, any
                // later getData seeds index from the DAO again.
                lastUnlockIndex = -1;
                break;
            case R.id.tv_guess_last:/* 上一个 */
                // Example: from index 0 a step back would request -1, which getData would treat as
                // out of range, so the step is stopped here.
                if (index <= 0) {
                    ToastUtils.showShort("不能再往前啦");
                    return;
                }
                previous();
                break;
            case R.id.tv_guess_next:/* 下一个 */
                // Going forward needs the shown question to be unlocked, and correctAnswer sets
                // that flag.
                if (!entity.isUnlock()) {
                    ToastUtils.showShort("请先解锁当前关卡");
                    return;
                }
                next();
                break;
            /*
             * 选项
             * */
            case R.id.tv_guess_option1:
            case R.id.tv_guess_option2:
            case R.id.tv_guess_option3:
            case R.id.tv_guess_option4:
                // Each option's tag holds its own text, set in getData; the contains check passes
                // when the stored answer is a substring of that text, so an exact match passes,
                // and so does a longer option that contains the answer.
                TextView tv = (TextView) view;
                /* 选中文字 */
                if (tv.getTag().toString().contains(entity.getAnswer())) {
                    /*回答正确*/
                    ToastUtils.showShort("回答正确");
                    dui++;
                    binding.duiNum.setText(dui + "");
                    tv.setBackgroundResource(R.drawable.guess_right_bg);
                    // Saves the unlock and schedules the move to the next question.
                    correctAnswer();
                } else {
                    /*回答错误*/
                    ToastUtils.showShort("回答错误");
                    cuo++;
                    binding.cuoNum.setText(cuo + "");
                    tv.setBackgroundResource(R.drawable.guess_error_bg);
                    wrongAnswer(tv);
                }
                break;
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The body runs on the io scheduler and writes typeNum, list, lastUnlockIndex and
        // index there. Only the emitted list is used on the main thread.
        Observable.create(new ObservableOnSubscribe<List<GuessEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<GuessEntity>> emitter) throws Throwable {
                        // A title that matches none of these leaves typeNum at its previous value,
                        // which is 0 on first use.
                        if (title.equals("武侠类题目")) {
                            typeNum = 0;
                        } else if (title.equals("言情类题目")) {
                            typeNum = 2;
                        } else if (title.equals("仙侠类题目")) {
                            typeNum = 1;
                        }

                        // Queried again on each call, so an unlock written by correctAnswer is
                        // seen when next reloads.
                        list = DatabaseManager.getInstance(mContext).getGuessDao().getByTypeNum(typeNum);
                        // Seeds index only on the first load; the long from the DAO is cast to
                        // int.
                        if (lastUnlockIndex == -1) {
                            lastUnlockIndex = DatabaseManager.getInstance(mContext).getGuessDao().findLastUnlockIndex(typeNum);
                            index = (int) lastUnlockIndex;
                        }
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GuessEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<GuessEntity> list) {
                        // The bounds check uses the emitted list; e.g. with 10 questions, index 10
                        // after the last next falls to the else branch.
                        if (index >= 0 && index < list.size()) {
                            entity = list.get(index);
                            setData();
                            // Fills the first four children of llContent from the first four
                            // options, giving each its text, the same text as its tag for the
                            // answer check, and the neutral background, which clears the colour
                            // left by an earlier answer.
                            for (int i = 0; i < 4; i++) {
                                ((TextView) binding.llContent.getChildAt(i)).setText(entity.getOptions().get(i));
                                binding.llContent.getChildAt(i).setTag(entity.getOptions().get(i));
                                binding.llContent.getChildAt(i).setBackgroundResource(R.drawable.white_guess_bg);
                            }

                        /* 没有数据 */
                        } else {
                            index = list.size();
                            ToastUtils.showShort("已解锁所有关卡");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only printed to the log.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Shows the question and navigation controls and re-enables the options when entity is set;
     * otherwise it hides them and disables the options.
     */
    private void setData() {
        if (entity != null) {
            hideLoadingDialog();
            binding.tvGuessQuestion.setText(entity.getQuestion());
            binding.llContent.setVisibility(View.VISIBLE);
            binding.tvGuessLast.setVisibility(View.VISIBLE);
            binding.tvGuessNext.setVisibility(View.VISIBLE);
            setButtonEnable(true);
        } else {
            binding.llContent.setVisibility(View.INVISIBLE);
            binding.tvGuessLast.setVisibility(View.INVISIBLE);
            binding.tvGuessNext.setVisibility(View.INVISIBLE);
            setButtonEnable(false);
        }
    }

    /**
     * Removes handler messages with what 0 before advancing and reloading.
     */
    private void next() {
        handler.removeMessages(0);
        index++;
        getData();
    }

    /**
     * Mirror of next; the caller has already blocked moving below 0.
     */
    private void previous() {
        handler.removeMessages(0);
        index--;
        getData();
    }

    /**
     * 回答错误
     */
    private void wrongAnswer(TextView tv) {
        tv.setBackgroundResource(R.drawable.guess_error_bg);
        // Options stay disabled for 2000 ms after a wrong pick; then the background is reset and
        // they are enabled again. It is posted on handler, so next and previous drop it.
        setButtonEnable(false);
        handler.postDelayed(() -> {
            tv.setBackgroundResource(R.drawable.white_guess_bg);
            setButtonEnable(true);
        }, 2000);
    }

    /**
     * 回答正确
     */
    private void correctAnswer() {

        // Disabled at once, so no further tap counts while the unlock is saved and the move is
        // pending.
        setButtonEnable(false);

        Observable.create(new ObservableOnSubscribe<GuessEntity>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<GuessEntity> emitter) throws Throwable {
                        GuessDao guessDao = DatabaseManager.getInstance(getApplicationContext()).getGuessDao();
                        // Marks the shown question unlocked and writes it back, so later DAO reads
                        // see the change.
                        entity.setUnlock(true);
                        guessDao.update(entity);
                        emitter.onNext(entity);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseObserver<GuessEntity>() {

                    @Override
                    public void onNext(@NonNull GuessEntity o) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
        /**设置延时跳转下一题*/
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                next();
            }
        }, 1800);
    }

    /**
     * Left empty; the loading dialog is closed in setData instead.
     */
    @Override
    public void hideLoading() {

    }

    /**
     * 列表加载数据
     */
    @Override
    public void onListData(List<GuessEntity> list) {
        // A null list is ignored and nothing is shown.
        if (list != null) {
            /**保存至数据库再次加载*/
            // Another page opened meanwhile may have stored them already.
            if (DatabaseManager.getInstance(mContext).getGuessDao().count() == 0) {
                DatabaseManager.getInstance(mContext).getGuessDao().insert(list);
            }
            // Reads the rows back by category rather than using list directly, so the typeNum
            // filter and the index seeding still apply.
            getData();
        }
    }

    /* 设置按钮是否可用*/
    private void setButtonEnable(boolean enable) {
        // Covers every child of llContent, not only the four that getData fills.
        int num = binding.llContent.getChildCount();
        for (int i = 0; i < num; i++) {
            binding.llContent.getChildAt(i).setEnabled(enable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeMessages(0);
        // Passing null removes every pending runnable and message, so no delayed move or
        // background reset runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        lastUnlockIndex = -1;
    }
}
