package com.ixrotra.reading7.utils;

import com.viterbi.common.widget.view.GridSpacesItemDecoration;

/** Even gaps between the cells of spanCount lines, none round the edge. */
public class GridSpacingItemDecoration extends GridSpacesItemDecoration {

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        super(spanCount, spacing, false);
    }
}
