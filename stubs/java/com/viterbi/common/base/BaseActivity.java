/* Stand-in for the base library (com.viterbi.common), outside code: the pages' base activity. */
package com.viterbi.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<VDB, P extends BasePresenter> extends FragmentActivity implements BaseView {
    protected VDB binding;
    protected P presenter;
    protected Activity mContext;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** Shows the layout, makes its binding, then calls initView() and bindEvent(). */
    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        binding = Bindings.create(getClass(), root);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void showLoadingDialog(String message) {
        hideLoadingDialog();
        loadingDialog = ProgressDialog.show(this, null, message, false, true);
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void networkstateChange(boolean hasNet) {
    }

    protected void skipAct(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }
}
