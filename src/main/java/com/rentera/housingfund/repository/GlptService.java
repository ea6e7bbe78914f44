/*
 * Declares the Retrofit endpoints of the platform service used by GlptRepository and by
 * CommonRepository.signApp. Each method returns a Call<BaseResModel> that the repositories pass to
 * observe, and each sends the same JSON content-type and accept headers. GET methods send their
 * arguments as query parameters, and POST methods send their single argument as the request body
 * through the Retrofit instance's converter.
 */
package com.rentera.housingfund.repository;

import com.rentera.housingfund.model.BaseResModel;
import com.rentera.housingfund.model.EvaluateModel;
import com.rentera.housingfund.model.NoticeResModel;
import com.rentera.housingfund.model.SubscribeMessageModel;
import com.rentera.housingfund.model.TokenSignModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GlptService {

    /**
     * Paths start with "/", so Retrofit resolves them against the base URL's host and drops any
     * path segment the base URL has.
     */
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    @POST("/platform/sign/app")
    Call<BaseResModel> signApp(@Body TokenSignModel signModel);

    /**
     * 获得已发布文章
     */
    @GET("/platform/publish/article")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getPublishArticle(@Query("client") String client,
                                         @Query("id") String customerCode,
                                         @Query("pageNo") int pageNo,
                                         @Query("pageSize") int pageSize);

    /**
     * 获得最新版本信息
     *
     * @param appVersion 版本号
     */
    @GET("/platform/channel/app/version/latest")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getLatestAppVersion(@Query("curVersion") String appVersion);

    /**
     * Sends the article key as the "id" query parameter, the same name the article list uses for
     * the customer code.
     */
    @GET("/platform/publish/article/detail")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getPublishArticleDetail(@Query("id") String id);

    /**
     * 获取消息数量
     *
     * @param customerCode 用户ID
     */
    @GET("/platform/message/channel/no-read")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getUnreadMessageNum(@Query("client") String client,
                                           @Query("customerCode") String customerCode);

    /**
     * 获取消息列表
     *
     * @param customerCode 用户ID
     * @param pageNo       页数
     * @param pageSize     每页显示条数
     */
    @GET("/platform/message/channel/list")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getMessageList(@Query("client") String client,
                                      @Query("customerCode") String customerCode,
                                      @Query("pageNo") int pageNo,
                                      @Query("pageSize") int pageSize);

    /**
     * 评价工作
     *
     * @param evaluateModel 评价内容
     */
    @POST("/platform/interact/appraise/add")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> evaluateBusiness(@Body EvaluateModel evaluateModel);

    /**
     * 添加留言
     *
     * @param noticeResModel 留言模型
     */
    @POST("/platform/interact/message/add")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> addNotice(@Body NoticeResModel noticeResModel);

    /**
     * 获取留言列表
     *
     * @param subUserCode 用户id
     * @param subUserType 留言人类型
     * @param pageNo      页数
     * @param pageSize    每页显示条数
     */
    @GET("/platform/interact/message/list")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getNoticeList(@Query("subUserCode") String subUserCode,
                                     @Query("subUserType") String subUserType,
                                     @Query("pageNo") int pageNo,
                                     @Query("pageSize") int pageSize);

    /**
     * 获取留言详情
     *
     * @param serialNo 流水号
     */
    @GET("/platform/interact/message/detail")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getNoticeDetail(@Query("serialNo") String serialNo);

    /**
     * 查询消息订阅
     *
     * @param channelCode  渠道编码
     * @param customerCode 用户ID
     * @param type         订阅类型
     */
    @GET("/platform/message/subscribed")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> getSubscribeMessageList(@Query("channelCode") String channelCode,
                                               @Query("customerCode") String customerCode,
                                               @Query("type") String type);

    /**
     * Uses the same path as getSubscribeMessageList but POSTs a JSON body instead of sending GET
     * query parameters.
     */
    @POST("/platform/message/subscribed")
    @Headers({"content-type: application/json;charset=utf-8", "Accept: application/json;charset=utf-8"})
    Call<BaseResModel> modifySubscribeMessage(@Body SubscribeMessageModel subscribeMessageModel);
}
