/*
 * Wraps three SharedPreferences files opened from XUI's context. The first holds plain strings and
 * a saved position, the second holds values that are AES-encrypted and stored as Base64 text, and
 * the third holds the AES key. The first encrypt or decrypt that finds no key creates one, and
 * later calls reuse it. Every write uses apply, so it reaches memory at once and disk later.
 */
package com.rentera.housingfund.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.xuexiang.xui.XUI;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地存储：普通存储，和值经 AES 加密的存储（密钥单独存放在 KEY_SP 中）
 */
public class SharePreferencesManager {

    /**
     * clearAll and clearAllForEncrypt each empty only their own file, and neither touches the key
     * file.
     */
    private static final String SP = "housingfund";
    private static final String ENCRYPT_SP = "housingfund_encrypt";
    private static final String KEY_SP = "housingfund_key";

    private static class SingletonHolder {
        private final static SharePreferencesManager INSTANCE = new SharePreferencesManager();
    }

    public static SharePreferencesManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private SharedPreferences sp(String name) {
        return XUI.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return sp(SP).getString(key, null);
    }

    public void putString(String key, String value) {
        sp(SP).edit().putString(key, value).apply();
    }

    public int getCurPosition() {
        // Gives 0 when no position has been saved.
        return sp(SP).getInt("curPosition", 0);
    }

    public void setCurPosition(int position) {
        sp(SP).edit().putInt("curPosition", position).apply();
    }

    public void clearAll() {
        sp(SP).edit().clear().apply();
    }

    public String getStringForEncrypt(String key) {
        String value = sp(ENCRYPT_SP).getString(key, null);
        // A missing entry gives null without creating or reading the key. A value that fails to
        // decrypt raises IllegalStateException.
        return value == null ? null : new String(aes(Cipher.DECRYPT_MODE, Base64.decode(value, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    public void putStringForEncrypt(String key, String value) {
        // Writing null stores null, which SharedPreferences treats as removing the entry.
        sp(ENCRYPT_SP).edit().putString(key, value == null ? null
                : Base64.encodeToString(aes(Cipher.ENCRYPT_MODE, value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP)).apply();
    }

    public void clearAllForEncrypt() {
        sp(ENCRYPT_SP).edit().clear().apply();
    }

    private byte[] aes(int mode, byte[] data) {
        try {
            String key = sp(KEY_SP).getString("key", null);
            if (key == null) {
                // The new key is applied before use, so later calls read the same key from memory
                // even before it reaches disk.
                key = Base64.encodeToString(KeyGenerator.getInstance("AES").generateKey().getEncoded(), Base64.NO_WRAP);
                sp(KEY_SP).edit().putString("key", key).apply();
            }
            // The transformation names no mode or padding, so the provider's defaults apply, and
            // no IV is stored alongside the value.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(mode, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
