/*
 * Looks up the launch screen's container frame and masker view from the inflated root; it sets no
 * listeners.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of activity_launcher. */
public class ActivityLauncherBinding {
    public final FrameLayout container;
    public final View masker;

    public ActivityLauncherBinding(View root) {
        container = root.findViewById(R.id.container);
        masker = root.findViewById(R.id.masker);
    }
}
