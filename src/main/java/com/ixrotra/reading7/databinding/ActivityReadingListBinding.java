/*
 * Looks up the reading-list page's recycler list and its title bar, the latter through a nested
 * binding; ReadingMoreActivity sets the title and fills the list through these fields.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of activity_reading_list. */
public class ActivityReadingListBinding {
    public final LayoutTitleBarBinding include;
    public final RecyclerView rvReading;

    public ActivityReadingListBinding(View root) {
        include = new LayoutTitleBarBinding(root.findViewById(R.id.include));
        rvReading = root.findViewById(R.id.rv_reading);
    }
}
