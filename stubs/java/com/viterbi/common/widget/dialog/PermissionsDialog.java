/* Stand-in for the base library (com.viterbi.common), outside code: the first start's consent
 * dialog, with links to the privacy policy and the user agreement. */
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        setCancelable(false);
        setTitle("用户协议与隐私政策");
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView message = new TextView(activity);
        message.setText("请在使用前阅读并同意以下隐私政策和用户协议。");
        layout.addView(message);
        layout.addView(button(activity, "隐私政策", callback::onYinsi, false));
        layout.addView(button(activity, "用户协议", callback::onXieyi, false));
        layout.addView(button(activity, "同意", callback::onYes, true));
        layout.addView(button(activity, "不同意", callback::onNo, true));
        setContentView(layout);
    }

    private Button button(Activity activity, String text, Runnable action, boolean closes) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (closes) {
                dismiss();
            }
            action.run();
        });
        return button;
    }
}
