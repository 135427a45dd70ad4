/*
 * Looks up the fra_main_my fragment's switch and one row from the inflated root, and sends taps on
 * five rows to one listener that tells them apart by id.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;
import android.widget.Switch;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of fra_main_my, with its variable onClickListener. */
public class FraMainMyBinding {
    private final View root;
    public final Switch stGxh;
    public final View llYinsiSetting;

    public FraMainMyBinding(View root) {
        this.root = root;
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
    }

    /**
     * Only ll_yinsi_setting is both a field and a tap target; the other four rows are reached only
     * as the View passed to the listener.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        ViewBindings.setOnClickListener(root, listener, R.id.ll_mine_yinsi, R.id.ll_mine_tiaokuan,
                R.id.ll_mine_about_us, R.id.ll_yinsi_setting, R.id.ll_mine_message);
    }
}
