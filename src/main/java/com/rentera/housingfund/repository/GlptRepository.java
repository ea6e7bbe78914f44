/*
 * Client for the platform endpoints declared in GlptService: published articles, app version
 * checks, channel messages and unread counts, appraisals, user notes and message subscriptions.
 * Each method starts the matching GlptService call through observe. Its inner Res<String> either
 * binds the raw reply to the caller's model type with fastjson or passes the string through
 * unchanged, and every failure is forwarded as is. Unlike CommonRepository, no "Res" envelope is
 * unwrapped and judgeResData is never called, so the reply body itself must already have the shape
 * of the target model.
 */
package com.rentera.housingfund.repository;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.model.AppVersionModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.EvaluateModel;
import com.rentera.housingfund.model.GlptPageResModel;
import com.rentera.housingfund.model.MessageModel;
import com.rentera.housingfund.model.NoticeResModel;
import com.rentera.housingfund.model.PublishArticleModel;
import com.rentera.housingfund.model.SubscribeMessageList;
import com.rentera.housingfund.model.SubscribeMessageModel;
import com.rentera.housingfund.utils.RetrofitServiceManager;

import java.util.List;

public class GlptRepository extends BaseRepository {
    private static final String TAG = "GlptRepository";

    /**
     * This repository's own service instance, created from the RetrofitServiceManager singleton
     * when the repository is built.
     */
    protected GlptService glptService = RetrofitServiceManager.getInstance().create(GlptService.class);

    /**
     * The client is fixed to "app". The anonymous TypeReference subclass keeps the generic
     * PublishArticleModel argument that erasure would otherwise drop, so page items bind to that
     * type rather than to plain JSON objects.
     */
    public void getPublishArticle(String customerCode, int pageNo, int pageSize, Res<GlptPageResModel<PublishArticleModel>> res) {
        observe(glptService.getPublishArticle("app", customerCode, pageNo, pageSize), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                GlptPageResModel<PublishArticleModel> pageResModel = JSONObject.parseObject(message, new TypeReference<GlptPageResModel<PublishArticleModel>>() {
                });
                res.onSuccess(pageResModel);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * 更新版本
     *
     * @param curVersion 当前版本
     */
    public void getLatestAppVersion(String curVersion, Res<AppVersionModel> res) {
        // Sends curVersion as a query parameter and binds the whole reply to AppVersionModel.
        observe(glptService.getLatestAppVersion(curVersion), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                AppVersionModel resModel = JSONObject.parseObject(message, AppVersionModel.class);
                res.onSuccess(resModel);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Binds the reply as a single object, unlike getNoticeDetail, which expects an array.
     */
    public void getPublishArticleDetail(String id, Res<PublishArticleModel> res) {
        observe(glptService.getPublishArticleDetail(id), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                PublishArticleModel articleModel = JSONObject.parseObject(message, PublishArticleModel.class);
                res.onSuccess(articleModel);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }


    /**
     * The unread count comes back as the raw reply string, with the client fixed to "app", so
     * callers must parse it themselves.
     */
    public void getUnreadMessageNum(String customerCode, Res<String> res) {
        observe(glptService.getUnreadMessageNum("app", customerCode), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                res.onSuccess(message);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Same paging pattern as getPublishArticle, with items bound to MessageModel.
     */
    public void getMessageList(String customerCode, int pageNo, int pageSize, Res<GlptPageResModel<MessageModel>> res) {
        observe(glptService.getMessageList("app", customerCode, pageNo, pageSize), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                GlptPageResModel<MessageModel> resModel = JSONObject.parseObject(message, new TypeReference<GlptPageResModel<MessageModel>>() {
                });
                res.onSuccess(resModel);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * 评价工作
     *
     * @param evaluateModel 评价内容
     */
    public void evaluateBusiness(EvaluateModel evaluateModel, Res<String> res) {
        // Posts the appraisal and returns the raw reply string without interpreting it.
        observe(glptService.evaluateBusiness(evaluateModel), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                res.onSuccess(message);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * NoticeResModel serves as the request body here and as the reply type of the list and detail
     * lookups below.
     */
    public void addNotice(NoticeResModel noticeResModel, Res<String> res) {
        observe(glptService.addNotice(noticeResModel), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                res.onSuccess(message);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Lists notes submitted by subUserCode, with the submitter type fixed to "person" and the page
     * chosen by pageNo and pageSize.
     */
    public void getNoticeList(String subUserCode, int pageNo, int pageSize, Res<GlptPageResModel<NoticeResModel>> res) {
        observe(glptService.getNoticeList(subUserCode, "person", pageNo, pageSize), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                GlptPageResModel<NoticeResModel> resModel = JSONObject.parseObject(message, new TypeReference<GlptPageResModel<NoticeResModel>>() {
                });
                res.onSuccess(resModel);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    public void getNoticeDetail(String serialNo, Res<NoticeResModel> res) {
        observe(glptService.getNoticeDetail(serialNo), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                // The detail comes back as an array and only its first element is used. An
                // empty or missing response yields a null model.
                JSONArray jsonArray = JSONObject.parseArray(message);
                if (jsonArray == null || jsonArray.isEmpty()) {
                    res.onSuccess(null);
                    return;
                }
                NoticeResModel noticeModel = JSONObject.parseObject(jsonArray.get(0).toString(), NoticeResModel.class);
                res.onSuccess(noticeModel);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    public void getSubscribeMessageList(String customerCode, String type, Res<List<SubscribeMessageList>> res) {
        // Uses the configured ApiConfig.channel as the channel code and parses the reply as a JSON
        // array, binding each element to SubscribeMessageList.
        observe(glptService.getSubscribeMessageList(ApiConfig.channel, customerCode, type), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                List<SubscribeMessageList> resModel = JSONObject.parseArray(message, SubscribeMessageList.class);
                res.onSuccess(resModel);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * 消息订阅
     *
     * @param subscribeMessageModel 订阅模型
     */
    public void modifySubscribeMessage(SubscribeMessageModel subscribeMessageModel, Res<String> res) {
        // Posts the change to the same path that getSubscribeMessageList reads with GET, and
        // returns the raw reply string.
        observe(glptService.modifySubscribeMessage(subscribeMessageModel), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                res.onSuccess(message);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }
}
