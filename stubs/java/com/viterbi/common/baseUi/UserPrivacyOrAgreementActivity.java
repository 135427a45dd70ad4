/* Stand-in for the base library (com.viterbi.common), outside code: shows the privacy policy or
 * the user agreement, as the extra "type" names, for the app and company names it is given. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        String appName = intent.getStringExtra("replayAppName");
        String companyName = intent.getStringExtra("replayCompanyName");
        String text = privacy
                ? companyName + "重视您的个人信息。本政策说明“" + appName + "”收集哪些信息、如何使用和保护它们。"
                : "本协议是您与" + companyName + "之间关于使用“" + appName + "”的约定，请仔细阅读。";
        String address = intent.getStringExtra(privacy ? "app_privacy" : "app_terms");
        if (address != null) {
            text += "\n\n全文：" + address;
        }
        Pages.show(this, privacy ? "隐私政策" : "用户协议", text);
    }
}
