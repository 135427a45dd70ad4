/*
 * View contract for the launch screen; toMain moves on to the main screen.
 */
package com.ixrotra.reading7.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    /**
     * 跳转到主页
     */
    void toMain();
}
