/*
 * Callback the presenter uses to deliver the parsed quiz questions for storing and display.
 */
package com.ixrotra.reading7.ui.mime.guess;

import com.viterbi.common.base.BaseView;
import com.ixrotra.reading7.entitys.GuessEntity;

import java.util.List;

/**
 * 猜题V接口
 */
public interface GuessView extends BaseView {
    void onListData(List<GuessEntity> list);
}
