/*
 * Sends the account-settings requests: a password reset and a phone-number change.
 * changePasswordApply posts the buildDataReq string of its model as the body, while the two phone
 * methods put their inputs in the URL query and post an empty body. sendRephoneCode calls the
 * sendVerificationNumber/changePhoneNumber endpoint, and changePhoneApply submits a code as
 * VERIFICATIONNUMBER together with the new number. Each method reports the State string from an
 * accepted Res, or else a RenteraException built from handingError.
 */
package com.rentera.housingfund.repository;

import com.alibaba.fastjson.JSONObject;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.ChangePasswordReqModel;
import com.rentera.housingfund.model.RenteraException;

public class SetRepository extends BaseRepository {
    private static final String TAG = "SetRepository";


    /**
     * 申请修改密码
     */
    public void changePasswordApply(ChangePasswordReqModel model, Res<String> res) {
        // A null model returns without calling either callback, so a caller waiting on res gets no
        // answer.
        if (model == null) {
            return;
        }
        // Unlike the login methods, no RSA step follows buildDataReq here.
        String reqData = buildDataReq(model);

        observe(baseService.request(getBaseReqModel("/account/resetPersonPwd", ReqMethod.POST, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            // Only State is passed on, and the caller decides what each value
                            // means.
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
     * 获取修改手机号验证码
     */
    public void sendRephoneCode(String phone, Res<String> res) {
        // phone is appended without encoding, and the POST body is empty, so the request carries
        // no other data.
        String url = "/social/common/sendVerificationNumber/changePhoneNumber?PHONE=" + phone;
        observe(baseService.request(getBaseReqModel(url, ReqMethod.POST, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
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
     * 修改手机号
     */
    public void changePhoneApply(String newPhone, String verifyCode, Res<String> res) {
        // Both the new number and the code travel in the query string; for example, newPhone 138
        // and verifyCode 1234 give ...?NEWPHONENUMBER=138&VERIFICATIONNUMBER=1234.
        String url = "/social/common/changePhoneNumber?NEWPHONENUMBER=" + newPhone
                + "&VERIFICATIONNUMBER=" + verifyCode;
        observe(baseService.request(getBaseReqModel(url, ReqMethod.POST, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            String state = resData.getString("State");
                            res.onSuccess(state);
                        } else {
                            JSONObject errMsg = handingError(resData);
                            res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        // As in every method of these repositories, transport failures reach the
                        // caller unchanged.
                        res.onFail(e);
                    }
                });
    }
}
