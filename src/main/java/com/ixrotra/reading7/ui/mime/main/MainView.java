/*
 * View contract receiving JSON fetched for a key by the main presenter.
 */
package com.ixrotra.reading7.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {

    /**
     * 查询json成功
     */
    void queryJsonSuccess(String key, String json);
}
