/*
 * Hosts four tab fragments in a ViewPager2 with swiping disabled, so pages change only through the
 * four bottom radio buttons. One shared checked-change listener maps each button id to a page
 * index and a background color for constraintLayout. A page-change callback syncs the other
 * direction by checking the matching button while that button's listener is detached. The order of
 * mFragmentList and radiobuttons must match: position 0 is one, 1 is two, 2 is three and 3 is my.
 * The presenter and network callbacks are empty here.
 */
package com.ixrotra.reading7.ui.mime.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.aiduxiaoshuo.cswtbfc.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.reading7.databinding.ActivityMainBinding;
import com.ixrotra.reading7.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.reading7.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.reading7.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.reading7.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    private MyMainFragment myFra;
    private OneMainFragment oneFra;
    private ThreeMainFragment threeFra;
    private TwoMainFragment twoFra;

    /**
     * Indexed by page position in onPageSelected, so it must hold one button per fragment, in the
     * same order as mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);

        // With four pages, a limit of 3 keeps every other page within reach of any selected one,
        // so tab fragments are not recreated when switching.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);  // 自定义适配器给viwepager加载fragment
        binding.mainPage.setUserInputEnabled(false);  // 关闭左右滑动切换页面
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //暂时取消该按钮的监听,选中viewpager.index对应的底部按钮
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching first keeps setChecked from re-entering onCheckedChanged and calling
                // setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                //注册监听
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // Called once the pager and buttons are wired, so the core manager sees a fully built main
        // screen.
        CoreManager.getInstance().onMainShown(this);
    }

    //radiobutton监听
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a newly checked button acts; events with isChecked false are ignored. For
            // example, checking rb_two moves the pager to index 1 and sets the background to
            // #318A78.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);  //viewpager跳转到第一页
                        // The first and fourth tabs share a white background; only the second and
                        // third use custom colors.
                        binding.constraintLayout.setBackgroundColor(Color.WHITE);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);  //viewpager跳转到第二页
                        binding.constraintLayout.setBackgroundColor(Color.parseColor("#318A78"));
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);  //viewpager跳转到第三页
                        binding.constraintLayout.setBackgroundColor(Color.parseColor("#E8EEEE"));
                        break;

                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);  //viewpager跳转到第四页
                        binding.constraintLayout.setBackgroundColor(Color.WHITE);
                        break;
                }
            }
        }
    };

    @Override
    public void networkstateChange(boolean hasNet) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; there is no presenter instance and no queryJson call in
        // this activity.
        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String key, String json) {

    }
}
