/* Stand-in for the base library (com.viterbi.common), outside code: shows the app's name and version. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        Pages.show(this, "关于我们", getApplicationInfo().loadLabel(getPackageManager()) + "\n版本 " + version);
    }
}
