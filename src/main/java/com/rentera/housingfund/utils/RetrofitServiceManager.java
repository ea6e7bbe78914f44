/*
 * Builds one Retrofit instance lazily, on the first getInstance, through the holder-class idiom,
 * and hands out service proxies from it. Every service shares the base URL and the converter, and
 * call callbacks are posted to the main thread.
 */
package com.rentera.housingfund.utils;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.rentera.housingfund.config.ApiConfig;

import retrofit2.Retrofit;

/**
 * Retrofit 管理：请求体由 fastjson 序列化为 JSON，响应由 fastjson 解析（BaseResModel.data 为 JSONObject/JSONArray/String），
 * 回调在主线程执行
 */
public class RetrofitServiceManager {

    private static class SingletonHolder {
        private final static RetrofitServiceManager INSTANCE = new RetrofitServiceManager();
    }

    public static RetrofitServiceManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private final Retrofit mRetrofit;

    private RetrofitServiceManager() {
        mRetrofit = new Retrofit.Builder()
                .baseUrl(ApiConfig.BASE_URL)
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }

    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }
}
