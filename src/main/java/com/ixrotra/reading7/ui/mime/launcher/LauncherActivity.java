/*
 * Decides at launch whether the privacy consent dialog must be shown before startup data is loaded
 * through the presenter. The LauncherView callback toMain initializes the core SDK, then shows a
 * start page inside binding.container. Only when that page reports onFinish does it open
 * MainActivity and finish this activity. Consent is kept in shared preferences, so after one
 * acceptance later launches go straight to loadStartupData. While the start page is up, touches on
 * the masker view are consumed whenever the core manager asks for it.
 */
package com.ixrotra.reading7.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.aiduxiaoshuo.cswtbfc.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.reading7.common.App;
import com.ixrotra.reading7.databinding.ActivityLauncherBinding;
import com.ixrotra.reading7.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    public void bindEvent() {
        // 启动页展示期间拦截触摸事件
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event so nothing beneath the masker receives it;
                // returning false lets the touch pass through.
                if (CoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void permissionsCheck() {
        // If the stored flag says not yet agreed, loading waits for the dialog's onYes; otherwise
        // startup data loads at once.
        if (!SharedPreferencesUtil.getArgeePrivacy(LauncherActivity.this)) {
            showPermissionsDialog();
        } else {
            presenter.loadStartupData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // Must run after the layout is set and the presenter created, because both branches reach
        // presenter.loadStartupData and the dialog needs the binding-backed context.
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // start is called only from onComplete, so the start page is never shown before SDK
        // initialization has finished.
        CoreManager.getInstance().initSdk(this, App.channelType, new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    private void start() {
        CoreManager.getInstance()
                .showStartPage(this, binding.container, new CoreManager.StartPageCallback() {
                    @Override
                    public void onFinish() {
                        // Starting MainActivity and then finishing removes the launcher from the
                        // back stack, so Back from the main screen does not return here.
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }



    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialized only after the user agrees; saving the flag
                // last means later launches skip the dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadStartupData();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits without saving the flag, so the dialog appears again on the next
                // launch.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // The type extra selects the privacy page variant; channelType and appPrivacy are
                // passed through for that page to display.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "爱读小说");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                LauncherActivity.this.startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // Agreement variant: unlike the privacy branch, it passes app_terms and no
                // channelType.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("app_terms", App.appTerms);
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "爱读小说");
                LauncherActivity.this.startActivity(intent);
            }
        });
        // A dialog shown on a finishing activity's window can fail with a bad window token, so it
        // is skipped in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }
}
