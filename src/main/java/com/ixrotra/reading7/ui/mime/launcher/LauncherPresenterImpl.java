package com.ixrotra.reading7.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

/**
 * Launch-screen presenter. The start needs no data of its own, so loading it goes straight on to
 * the main page.
 */
public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void loadStartupData() {
        view.toMain();
    }
}
