/*
 * Binding for the title bar that other pages include: setTitleStr writes the title text, and
 * setOnClickListener attaches a listener to the back view iv_title_back alone.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;
import android.widget.TextView;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of layout_title_bar, with its variables titleStr and onClickListener. */
public class LayoutTitleBarBinding {
    private final View root;
    public final TextView tvTitleTitle;

    public LayoutTitleBarBinding(View root) {
        this.root = root;
        tvTitleTitle = root.findViewById(R.id.tv_title_title);
    }

    /**
     * ReadingMoreActivity passes its category extra here; when that extra is absent the title is
     * null, which a TextView shows as empty text.
     */
    public void setTitleStr(String titleStr) {
        tvTitleTitle.setText(titleStr);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        ViewBindings.setOnClickListener(root, listener, R.id.iv_title_back);
    }
}
