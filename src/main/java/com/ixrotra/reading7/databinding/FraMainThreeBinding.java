/*
 * Looks up the fra_main_three fragment's two recycler lists and sends taps on three image views to
 * one listener that tells them apart by id.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of fra_main_three, with its variable onClickListener. */
public class FraMainThreeBinding {
    private final View root;
    public final RecyclerView rvThree;
    /**
     * Typed as RecyclerView; TestSupport.startMain waits until its adapter holds items before a
     * test begins.
     */
    public final RecyclerView BarrageSurfaceView;

    public FraMainThreeBinding(View root) {
        this.root = root;
        rvThree = root.findViewById(R.id.rv_three);
        BarrageSurfaceView = root.findViewById(R.id.BarrageSurfaceView);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        ViewBindings.setOnClickListener(root, listener, R.id.iv_three_xx, R.id.iv_three_wx, R.id.iv_three_yq);
    }
}
