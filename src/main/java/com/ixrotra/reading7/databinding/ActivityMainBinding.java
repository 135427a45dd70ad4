/*
 * Looks up the main page's pager and its four radio buttons from the inflated root; it attaches no
 * listeners, so any handling of the buttons is wired by the code that holds this binding.
 */
package com.ixrotra.reading7.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.aiduxiaoshuo.cswtbfc.R;

/** Binding of activity_main. */
public class ActivityMainBinding {
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    public final View constraintLayout;
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    public ActivityMainBinding(View root) {
        constraintLayout = root.findViewById(R.id.constraintLayout);
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }
}
