/*
 * Presenter contract for the main screen, requesting JSON content by key.
 */
package com.ixrotra.reading7.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    /**
     * 查询json
     */
    void queryJson(String key);
}
