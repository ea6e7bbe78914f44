package com.rentera.housingfund.config;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

@GlideModule
public class HttpsGlideModule extends AppGlideModule {

    /**
     * Registers a loader for GlideUrl models so image requests go through the OkHttp client below.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // A default client; no extra settings are applied here.
        OkHttpClient client = new OkHttpClient().newBuilder()
                .build();
        // 图片请求通过 OkHttp 加载
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }
}
