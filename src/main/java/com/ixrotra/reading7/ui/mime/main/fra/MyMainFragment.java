/*
 * Settings tab of the main screen: it shows and stores the personalised-recommendation switch
 * through CoreManager, hides the permission-settings row, and sends taps on its rows to the
 * privacy policy, terms, about, feedback or system permission pages. Taps reach onClickCallback
 * through the listener that bindEvent gives the data binding. The switch is wired in initView, and
 * onResume reports this page to CoreManager each time it becomes visible.
 */
package com.ixrotra.reading7.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.aiduxiaoshuo.cswtbfc.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.reading7.common.App;
import com.ixrotra.reading7.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch gets its stored value before its listener is attached, so setting the
        // starting state does not write that value back through the listener.
        binding.stGxh.setChecked(CoreManager.getInstance().isPersonalRecommend(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once, with no confirm step.
                CoreManager.getInstance().setPersonalRecommend(getActivity(),isChecked);
            }
        });

        // Because this row is hidden, the ll_yinsi_setting case in onClickCallback only runs if
        // the row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed here do nothing.
        switch (v.getId()){
            case R.id.ll_mine_yinsi:
                Intent intent=new Intent(getContext(),UserPrivacyOrAgreementActivity.class);
                // The type extra selects the privacy variant of the shared document activity;
                // replayCompanyName and replayAppName carry fixed display strings.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName",
                        "示例软件工作室"
                );
                intent.putExtra("replayAppName",
                        "爱读小说"
                );
                // Only the privacy path sends channelType and app_privacy; the agreement path
                // below sends app_terms instead.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy",  App.appPrivacy);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent1=new Intent(getContext(),UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("app_terms",  App.appTerms);
                intent1.putExtra("replayCompanyName",
                        "示例软件工作室"
                );
                intent1.putExtra("replayAppName",
                        "爱读小说"
                );
                startActivity(intent1);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                // Opens the system page where the app's permissions are managed.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, using the key for this page.
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MINE_PAGE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
