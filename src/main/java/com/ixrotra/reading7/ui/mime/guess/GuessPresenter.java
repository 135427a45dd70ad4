/*
 * Presenter contract for the quiz screen: a single call that starts loading its questions.
 */
package com.ixrotra.reading7.ui.mime.guess;

import com.viterbi.common.base.BasePresenter;

/**
 * 猜题P接口
 */
public interface GuessPresenter extends BasePresenter {

    void loadQuestions();

}
