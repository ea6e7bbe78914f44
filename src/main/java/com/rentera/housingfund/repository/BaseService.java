package com.rentera.housingfund.repository;

import com.rentera.housingfund.model.BaseReqModel;
import com.rentera.housingfund.model.BaseResModel;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * @Description: 接口
 */
public interface BaseService {

    /** 请求数据 */
    @Headers({"content-type: application/json;charset=utf-8","Accept: application/json;charset=utf-8"})
    @POST("/outer/exchange")
    Call<BaseResModel> request(@Body BaseReqModel baseReqModel);

    /**
     * 上传文件
     */
    @Headers("channel: 09")
    @Multipart
    @POST("/outer/exchange-file-from")
    Call<BaseResModel> upload(@Part MultipartBody.Part file, @Header("token") String value);

    /**
     * 下载一个文件
     */
    @Streaming
    @GET
    Call<ResponseBody> download(@Url String fileUrl);

}
