/*
 * Looks up the fra_main_one fragment's recycler list and container5 frame, and sends taps on five
 * views to one listener that tells them apart by id.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of fra_main_one, with its variable onClickListener. */
public class FraMainOneBinding {
    private final View root;
    /**
     * TestSupport and AppStart wait until this list's adapter holds items before reading the home
     * list.
     */
    public final RecyclerView rvFraOne;
    public final FrameLayout container5;

    public FraMainOneBinding(View root) {
        this.root = root;
        rvFraOne = root.findViewById(R.id.rv_fra_one);
        container5 = root.findViewById(R.id.container5);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        ViewBindings.setOnClickListener(root, listener, R.id.tv_one_px, R.id.tv_one_ns, R.id.tv_one_vs,
                R.id.tv_one_wb, R.id.constraintLayout);
    }
}
