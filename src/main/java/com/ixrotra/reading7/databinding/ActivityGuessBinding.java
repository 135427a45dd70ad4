/*
 * Looks up the quiz page's views once from the inflated root and exposes them as fields, with the
 * nested title bar behind its own binding; setOnClickListener sends taps on six views to one
 * listener, which must tell them apart by view id.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of activity_guess, with its variable onClickListener. */
public class ActivityGuessBinding {
    private final View root;
    public final LayoutTitleBarBinding include;
    public final LinearLayout llContent;
    public final TextView tvGuessQuestion;
    public final TextView tvGuessLast;
    public final TextView tvGuessNext;
    public final TextView duiNum;
    public final TextView cuoNum;

    public ActivityGuessBinding(View root) {
        this.root = root;
        // The title bar is an included layout, so its views are looked up under the include view
        // by a separate binding.
        include = new LayoutTitleBarBinding(root.findViewById(R.id.include));
        llContent = root.findViewById(R.id.ll_content);
        tvGuessQuestion = root.findViewById(R.id.tv_guess_question);
        tvGuessLast = root.findViewById(R.id.tv_guess_last);
        tvGuessNext = root.findViewById(R.id.tv_guess_next);
        duiNum = root.findViewById(R.id.dui_num);
        cuoNum = root.findViewById(R.id.cuo_num);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // The four option views have no fields here and are reached only through this listener;
        // each id must exist under root, or findViewById returns null and the call throws.
        ViewBindings.setOnClickListener(root, listener, R.id.tv_guess_last, R.id.tv_guess_next,
                R.id.tv_guess_option1, R.id.tv_guess_option2, R.id.tv_guess_option3, R.id.tv_guess_option4);
    }
}
