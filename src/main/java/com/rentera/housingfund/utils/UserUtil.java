/*
 * Keeps the signed-in user in SharePreferencesManager's encrypted string storage. The setters turn
 * UserInfo or UserInfoAll into JSON with fastjson and write it under DataKeyEnum key names, and
 * the getters read those strings back and parse them. A login counts as present while the stored
 * token is non-empty, so the token written by setCurUserinfo drives both isLogin and getToken.
 */
package com.rentera.housingfund.utils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.enums.DataKeyEnum;
import com.rentera.housingfund.model.UserInfo;
import com.rentera.housingfund.model.UserInfoAll;

public class UserUtil {

    public static boolean isLogin(){
        String token = SharePreferencesManager.getInstance().getStringForEncrypt(DataKeyEnum.token.name());

        return !StringUtil.isNullorEmpty(token);
    }

    public static UserInfo curUserinfo(){

        String user = SharePreferencesManager.getInstance().getStringForEncrypt(DataKeyEnum.curUser.name());
        return JSONObject.parseObject(user, UserInfo.class);
    }

    public static UserInfoAll curUserinfoAll(){

        String user = SharePreferencesManager.getInstance().getStringForEncrypt(DataKeyEnum.curUserAll.name());
        return JSONObject.parseObject(user, UserInfoAll.class);
    }

    public static String getToken(){
        return SharePreferencesManager.getInstance().getStringForEncrypt(DataKeyEnum.token.name());
    }

    /**
     * Writes the profile and the token together, and each call replaces both stored values.
     */
    public static void setCurUserinfo(UserInfo userInfo, String token){

        String user = JSONObject.toJSONString(userInfo);

        SharePreferencesManager.getInstance().putStringForEncrypt(DataKeyEnum.curUser.name(), user);
        SharePreferencesManager.getInstance().putStringForEncrypt(DataKeyEnum.token.name(), token);
    }

    /**
     * Stored under its own key, separate from the token and from the curUser entry.
     */
    public static void setCurUserinfoAll(UserInfoAll userInfo){

        String user = JSONObject.toJSONString(userInfo);

        SharePreferencesManager.getInstance().putStringForEncrypt(DataKeyEnum.curUserAll.name(), user);
    }


}
