package com.ixrotra.reading7.adapter;

import android.content.Context;

import com.aiduxiaoshuo.cswtbfc.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.reading7.entitys.ReadingEntity;

import java.util.List;

/**
 * Readings over an item layout: the title, and the text where the layout has a view for it.
 * type is not read: the item layout alone sets the look.
 */
public class ReadingLinlayoutAdapter extends BaseRecylerAdapter<ReadingEntity> {

    public ReadingLinlayoutAdapter(Context context, List<ReadingEntity> list, int layoutId, int type) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, ReadingEntity item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getContent());
    }
}
