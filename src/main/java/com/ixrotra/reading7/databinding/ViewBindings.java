package com.ixrotra.reading7.databinding;

import android.view.View;

/**
 * No data-binding compiler runs here: the binding classes are written by hand, and this sets the
 * click listener that their layouts would bind on the views with those ids.
 */
final class ViewBindings {

    private ViewBindings() {
    }

    static void setOnClickListener(View root, View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
