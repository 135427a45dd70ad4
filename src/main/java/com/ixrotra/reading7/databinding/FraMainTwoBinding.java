/*
 * Looks up the fra_main_two fragment's two recycler lists and their two heading views, and sends
 * taps on six text views to one listener that tells them apart by id.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of fra_main_two, with its variable onClickListener. */
public class FraMainTwoBinding {
    private final View root;
    public final RecyclerView rvFraTwo1;
    public final RecyclerView rvFraTwo2;
    /**
     * The heading views are fields; the six tap targets are not, and reach the code only as the
     * View passed to the listener.
     */
    public final TextView tvTwoTitle1;
    public final TextView tvTwoTitle2;

    public FraMainTwoBinding(View root) {
        this.root = root;
        rvFraTwo1 = root.findViewById(R.id.rv_fra_two1);
        rvFraTwo2 = root.findViewById(R.id.rv_fra_two2);
        tvTwoTitle1 = root.findViewById(R.id.tv_two_title1);
        tvTwoTitle2 = root.findViewById(R.id.tv_two_title2);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        ViewBindings.setOnClickListener(root, listener, R.id.tv_tho_wx, R.id.tv_two_xs, R.id.tv_two_ds,
                R.id.tv_two_xh, R.id.tv_two_yq, R.id.tv_two_qh);
    }
}
