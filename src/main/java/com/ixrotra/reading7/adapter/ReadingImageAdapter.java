package com.ixrotra.reading7.adapter;

import android.content.Context;

import com.ixrotra.reading7.entitys.ReadingEntity;

import java.util.List;

/** Readings with their titles over an item layout. */
public class ReadingImageAdapter extends ReadingLinlayoutAdapter {

    public ReadingImageAdapter(Context context, List<ReadingEntity> list, int layoutId) {
        super(context, list, layoutId, 0);
    }
}
