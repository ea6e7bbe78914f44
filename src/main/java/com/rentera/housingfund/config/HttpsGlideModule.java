package com.rentera.housingfund.config;

import android.content.Context;

import cf.a_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import ee.c_2;

import java.io.InputStream;

import okhttp3.OkHttpClient;

import se.g_2;

@c_2
public class HttpsGlideModule extends a_2 {

    /**
     * Registers a loader for g_2 models so image requests go through the OkHttp client below.
     */
    @Override
    public void b(Context context, Glide glide, Registry registry) {
        // A default client; no extra settings are applied here.
        OkHttpClient builder = new OkHttpClient().newBuilder()
                .build();
        // 图片请求通过 OkHttp 加载
        registry.y(g_2.class, InputStream.class, new OkHttpUrlLoader.Factory(builder));
    }
}
