/*
 * Presenter contract for the launch screen; loadStartupData begins startup loading.
 */
package com.ixrotra.reading7.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    /**
     * 加载启动数据
     */
    void loadStartupData();
}
