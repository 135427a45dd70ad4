/*
 * Fetches quiz questions with two requests and hands them to the view. loadQuestions calls an API
 * with a fixed data id, and when the reply code is 10000 it passes the returned data string to
 * loadQuestionList as the next URL; any other code shows the reply message or a fallback toast.
 * loadQuestionList fetches that URL, turns each entry of its "datas" array into a GuessEntity with
 * a category number, and calls view.onListData with the whole list. Request errors go to the base
 * callback's onError.
 */
package com.ixrotra.reading7.ui.mime.guess;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.reading7.entitys.GuessEntity;
import com.ixrotra.reading7.entitys.VtbBaseResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 猜题P类
 */
public class GuessPresenterImpl extends BaseCommonPresenter<GuessView> implements GuessPresenter {

    private Context context;

    public GuessPresenterImpl(Context context, GuessView mView) {
        super(mView);
        this.context = context;
    }

    @Override
    public void loadQuestions() {
        /* 数据ID */
        String dataUrlKey = "QCQLRPDJ986310155430014976";
        /*数据列表api*/
        String url = "http://resource.example/data/getOssUrlByDataId?dataId=" + dataUrlKey;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // The generic response object is written to JSON and read back, so its fields map
                // onto VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only this code counts as success; only then is the data value used as the next
                // request URL.
                if (vtbBaseResult.getCode() == 10000) {
                    loadQuestionList(vtbBaseResult.getData().toString());
                } else {
                    String msg = vtbBaseResult.getMsg();
                    ToastUtils.showShort(StringUtils.isEmpty(msg) ? "数据请求失败,请重新打开app" : msg);
                }
            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });
    }

    public void loadQuestionList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // A response that is not a LinkedTreeMap, or that has no "datas" key, is dropped,
                // and onListData is not called.
                if (o instanceof LinkedTreeMap) {
                    LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                    List<GuessEntity> list = new ArrayList<>();
                    if (linkedTreeMap.containsKey("datas")) {
                        List<Map<String, Object>> datasLinkedTreeMap = (List) linkedTreeMap.get("datas");
                        /* 遍历拿到单条数据 */
                        for (Map<String, Object> m : datasLinkedTreeMap) {
                            GuessEntity entity = new GuessEntity();
                            // Category mapping: a missing type gives 1, a type containing "武侠"
                            // gives 0, and one containing "小说" gives 2; any other non-null type
                            // leaves typenum at the entity's default.
                            if (Objects.isNull(m.get("type"))) {
                                entity.setTypenum(1); /* 给默认仙侠类题目 */
                            }
                            if (m.get("type") != null) {
                                if (m.get("type").toString().contains("武侠")) {
                                    entity.setTypenum(0);
                                } else if (m.get("type").toString().contains("小说")) {
                                    entity.setTypenum(2);
                                }
                            }
                            // Map values are cast as they stand; the options list is stored as
                            // given, and the activity reads entries 0 to 3 from it.
                            entity.setImage((String) m.get("image"));
                            entity.setType((String) m.get("type"));
                            entity.setQuestion((String) m.get("question"));
                            entity.setAnswer((String) m.get("answer"));
                            entity.setOptions((List<String>) m.get("options"));
                            list.add(entity);
                        }
                        // Called once with the whole parsed list, even when "datas" is empty.
                        view.onListData(list);
                    }
                }

            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });
    }

}
