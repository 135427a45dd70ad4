/* Stand-in for the text reader library (com.eltetec.txtreaderlib), outside code: a reader screen
 * that shows the title and the text it is given, scrolling. */
package com.eltetec.txtreaderlib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class HwTxtPlayActivity extends Activity {
    private static final String EXTRA_TEXT = "txt_str";
    private static final String EXTRA_TITLE = "txt_title";

    public static void loadTxtStr(Context context, String text, String title) {
        Intent intent = new Intent(context, HwTxtPlayActivity.class);
        intent.putExtra(EXTRA_TEXT, text);
        intent.putExtra(EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTitle(title);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        page.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(this);
        titleView.setTextSize(20);
        titleView.setText(title);
        page.addView(titleView);
        TextView textView = new TextView(this);
        textView.setTextSize(17);
        textView.setText(getIntent().getStringExtra(EXTRA_TEXT));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(textView);
        page.addView(scroll);
        setContentView(page);
    }
}
