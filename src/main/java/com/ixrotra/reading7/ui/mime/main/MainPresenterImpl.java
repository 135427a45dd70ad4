/*
 * Fetches JSON in two chained requests. queryJson requests the key and, when the result code is
 * 10000, treats its data as the address for a second request. The second response is re-serialized
 * and passed to view.queryJsonSuccess along with the original key. Any other code shows a toast
 * with the server message, or a fallback text when the message is empty.
 */
package com.ixrotra.reading7.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.reading7.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView iView) {
        super(iView);
    }

    @Override
    public void queryJson(String key) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(key), new SimpleMyCallBack() {
            @Override
            public void onNext(Object t) {
                // The untyped response is serialized and parsed back with Gson so it can be read
                // as a VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(t), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    // The data field's toString becomes the URL of the follow-up request.
                    loadJsonDetail(key, vtbBaseResult.getData().toString());
                } else {
                    // An empty or null msg falls back to the fixed text, so the toast is never
                    // blank.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }

            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }
        });
    }

    public void loadJsonDetail(String key, String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onNext(Object t) {
                // The original key is passed unchanged so the view can tell which query this body
                // answers.
                view.queryJsonSuccess(key, mGson.toJson(t));
            }

            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }
        });
    }
}
