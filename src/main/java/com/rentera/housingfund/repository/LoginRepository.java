/*
 * Sends the login and dynamic-password requests. The three login methods fill a model, turn it
 * into a string with buildDataReq, RSA-encrypt its UTF-8 bytes with ApiConfig.publicKey and
 * Base64-encode the result, which becomes the POST body. getDynamic posts its buildDataReq string
 * without that step. Responses follow the pattern of the other repositories: a Res node accepted
 * by judgeResData is mapped to LoginResModel or reduced to its State string, and otherwise
 * handingError's code and message become a RenteraException. Encryption finishes before observe is
 * called, so when it fails the method ends and no request is sent.
 */
package com.rentera.housingfund.repository;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.LoginFaceModel;
import com.rentera.housingfund.model.LoginFastModel;
import com.rentera.housingfund.model.LoginResModel;
import com.rentera.housingfund.utils.Base64Utils;
import com.rentera.housingfund.utils.RSAUtils;
import com.rentera.housingfund.utils.ToastUtil;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * des : 登录接口
 */
public class LoginRepository extends BaseRepository {

    /**
     * Log tag used only by the encryption-failure branches in this class.
     */
    private static final String TAG = "LoginRepository";

    /**
     * 快速登录
     */
    public void loginFast(String username, String pwd, Res<LoginResModel> res) {
        // loginFast fills only the username and pwd fields of LoginFastModel and leaves name
        // unset.
        LoginFastModel model = new LoginFastModel();
        model.setPwd(pwd);
        model.setUsername(username);

        String reqData = buildDataReq(model);

        try {
            // getBytes with a charset name declares UnsupportedEncodingException; the catch below
            // handles it along with any error from RSAUtils or Base64Utils.
            reqData = Base64Utils.encode(RSAUtils.encryptByPublicKey(reqData.getBytes(StandardCharsets.UTF_8.name()), ApiConfig.publicKey));
        } catch (Exception e) {
            // On any encryption error the method reports "登录失败" through res.onFail and returns.
            Log.d(TAG, "loginFast: " + Arrays.toString(e.getStackTrace()));
            res.onFail(new RenteraException("500", "登录失败"));
            return;
        }

        observe(baseService.request(getBaseReqModel("/account/loginPersonFast", ReqMethod.POST, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            // The whole Res object, not a sub-node, is mapped to LoginResModel,
                            // the same result type that the dynamic and face logins return.
                            LoginResModel loginRes = JSONObject.parseObject(resData.toJSONString(), LoginResModel.class);
                            res.onSuccess(loginRes);
                        } else {
                            JSONObject errMsg = handingError(resData);
                            res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        res.onFail(e);
                    }
                });
    }

    /**
     * 动态密码登录
     */
    public void loginDynamic(String idNum, String realName, String pwd, Res<LoginResModel> res) {
        // The same LoginFastModel carries different data here: username holds the ID number, name
        // holds the real name, and pwd holds the password passed in.
        LoginFastModel model = new LoginFastModel();
        model.setPwd(pwd);
        model.setName(realName);
        model.setUsername(idNum);
        String reqData = buildDataReq(model);
        try {
            // Same encryption as loginFast. A failure here also calls res.onFail and returns.
            reqData = Base64Utils.encode(RSAUtils.encryptByPublicKey(reqData.getBytes(StandardCharsets.UTF_8.name()), ApiConfig.publicKey));
        } catch (Exception e) {
            Log.d(TAG, "loginFast: " + Arrays.toString(e.getStackTrace()));
            res.onFail(new RenteraException("500", "登录失败"));
            return;
        }

        // The endpoint differs from loginFast, but the response is parsed in the same way.
        observe(baseService.request(getBaseReqModel("/account/dynamic/login", ReqMethod.POST, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            LoginResModel loginRes = JSONObject.parseObject(resData.toJSONString(), LoginResModel.class);
                            res.onSuccess(loginRes);
                        } else {
                            JSONObject errMsg = handingError(resData);
                            res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        res.onFail(e);
                    }
                });
    }

    /**
     * 获取动态密码
     *
     * @param idCard   身份证号
     * @param realName 姓名
     * @param res
     */
    public void getDynamic(String idCard, String realName, Res<String> res) {
        Map<String, String> reqMap = new HashMap<>();
        // The request keys are ZJHM for the ID number and XINGMING for the name.
        reqMap.put("ZJHM", idCard);
        reqMap.put("XINGMING", realName);
        // Unlike the login calls, no RSA or Base64 step is applied to this body, so this method
        // has no encryption-failure path.
        String reqData = buildDataReq(reqMap);
        observe(baseService.request(getBaseReqModel("/account/common/sendVerificationNumber/dynamicPassword", ReqMethod.POST, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            // Success yields only the State string from Res, and its meaning is
                            // left to the caller.
                            String state = resData.getString("State");
                            res.onSuccess(state);
                        } else {
                            JSONObject errMsg = handingError(resData);
                            res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        res.onFail(e);
                    }
                });

    }


    /**
     * 人脸登录
     *
     * @param name    姓名
     * @param idNum   身份证号
     * @param base64  人脸照片base64
     */
    public void loginFace(String name, String idNum, String base64, Res<LoginResModel> res) {
        LoginFaceModel model = new LoginFaceModel();
        model.setXingMing(name);
        // The photo's Base64 text goes into the code field and is encrypted together with the name
        // and ID number, so the whole payload passes through RSAUtils.
        model.setCode(base64);
        model.setIdnum(idNum);

        String reqData = buildDataReq(model);
        try {
            // On failure the method calls res.onFail and returns.
            reqData = Base64Utils.encode(RSAUtils.encryptByPublicKey(reqData.getBytes(StandardCharsets.UTF_8.name()), ApiConfig.publicKey));
        } catch (Exception e) {
            Log.d(TAG, "loginFast: " + Arrays.toString(e.getStackTrace()));
            res.onFail(new RenteraException("500", "登录失败"));
            return;
        }

        observe(baseService.request(getBaseReqModel("/account/loginForFace", ReqMethod.POST, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            LoginResModel loginRes = JSONObject.parseObject(resData.toJSONString(), LoginResModel.class);
                            res.onSuccess(loginRes);
                        } else {
                            JSONObject errMsg = handingError(resData);
                            res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        res.onFail(e);
                    }
                });
    }
}
