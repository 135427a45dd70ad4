/* Stand-in for the ad SDK (com.viterbi.basecore), outside code. Ads are not rebuilt: it shows
 * none, calls its callbacks so that the app goes on, and keeps the personal-recommendation switch. */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";
    private boolean startPageShowing;

    public interface InitCallback {
        void onComplete();
    }

    public interface StartPageCallback {
        void onFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void initSdk(Activity activity, String channelType, InitCallback callback) {
        callback.onComplete();
    }

    /** The start page shows nothing and finishes on the container's next frame. */
    public void showStartPage(Activity activity, ViewGroup container, StartPageCallback callback) {
        startPageShowing = true;
        container.post(() -> {
            startPageShowing = false;
            callback.onFinish();
        });
    }

    /** True while the start page shows: touches are not to reach the page below. */
    public boolean shouldInterceptTouch() {
        return startPageShowing;
    }

    public void onMainShown(Activity activity) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("vtb_core", Context.MODE_PRIVATE);
    }

    public boolean isPersonalRecommend(Context context) {
        return preferences(context).getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public void setPersonalRecommend(Context context, boolean personalRecommend) {
        preferences(context).edit().putBoolean(KEY_PERSONAL_RECOMMEND, personalRecommend).apply();
    }
}
