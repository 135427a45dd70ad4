/*
 * Shows a list of strings in a recycler list: each string becomes the text of the tv_text view in
 * a copy of the given item layout.
 */
package com.ixrotra.reading7.adapter;

import android.content.Context;

import com.aiduxiaoshuo.cswtbfc.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** Sentences, one an item. */
public class TextGridAdapter extends BaseRecylerAdapter<String> {

    public TextGridAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, String item) {
        holder.setText(R.id.tv_text, item);
    }
}
