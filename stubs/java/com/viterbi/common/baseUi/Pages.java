/* Stand-in for the base library (com.viterbi.common), outside code: lays out its plain pages, a
 * title over a text. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

final class Pages {

    private Pages() {
    }

    static LinearLayout show(Activity activity, String title, CharSequence text) {
        activity.setTitle(title);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(activity);
        titleView.setTextSize(20);
        titleView.setText(title);
        layout.addView(titleView);
        TextView textView = new TextView(activity);
        textView.setText(text);
        layout.addView(textView);
        activity.setContentView(layout);
        return layout;
    }
}
