/*
 * Sends QR face-certification, bank-card, supplement and account-opening requests and adapts each
 * raw reply to a typed callback. Every public method builds its request with getBaseReqModel,
 * sends it with baseService.request and passes it to observe with an adapter. The generic model
 * adapter reads the reply's Res object and converts it to the requested class when judgeResData
 * accepts it. Otherwise it turns handingError's code and message into a RenteraException. state is
 * layered on model with JSONObject as the type and passes on only the State string.
 */
package com.rentera.housingfund.repository;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.CheckCardResultModel;
import com.rentera.housingfund.model.FaceQrReqModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ShareDataBankCheckCard;
import com.rentera.housingfund.model.ShareDataBankReq;
import com.rentera.housingfund.model.SupplementDataModel;

/**
 * 扫码人脸认证、银行卡验证、材料补录与灵活就业开户的请求，写法与 CommonRepository 相同：读取回复中的 "Res"。
 */
public class QrRepository extends BaseRepository {

    /**
     * 获取二维码对应的人脸认证信息，与 postFaceCertifyForAlipay 一样把 bizCode 带回结果
     * @param code 二维码中的 code
     */
    public void getFaceQrInfo(String code, Context context, Res<FaceQrReqModel> res) {
        // The biz code is taken from the verification SDK for this Context before the request is
        // built, since it is both sent as bizcode and written into the result.
        String bizCode = ServiceFactory.build().getBizCode(context);
        JSONObject req = new JSONObject();
        req.put("code", code);
        req.put("bizcode", bizCode);
        observe(baseService.request(getBaseReqModel("/account/faceCertifyForQrcode", ReqMethod.POST, buildDataReq(req))),
                model(FaceQrReqModel.class, new Res<FaceQrReqModel>() {
                    @Override
                    public void onSuccess(FaceQrReqModel data) {
                        // The result is given the locally obtained bizCode, so later steps find it
                        // in the model whatever the reply contained.
                        data.setBizcode(bizCode);
                        res.onSuccess(data);
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        res.onFail(e);
                    }
                }));
    }

    /**
     * 查询二维码人脸认证结果，"Id" 为 "true" 时通过
     */
    public void getFaceQrRes(String certifyId, String code, Res<String> res) {
        // certifyId is sent as the code parameter and the QR code as qrcode, both unencoded.
        observe(baseService.request(getBaseReqModel("/account/getUserCertifyQrcodeQuery?code=" + certifyId + "&qrcode=" + code,
                ReqMethod.GET, "")), model(JSONObject.class, new Res<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // Only the exact string true in Id counts as success, compared case-sensitively; a
                // missing Id, "false" or "TRUE" all fail with code 001.
                if ("true".equals(data.getString("Id"))) {
                    // On success the caller gets back the certifyId it passed in, not anything
                    // from the reply.
                    res.onSuccess(certifyId);
                } else {
                    res.onFail(new RenteraException("001", "认证失败！"));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        }));
    }

    /**
     * 银行卡验证服务
     */
    public void checkCard(String zjhm, String zjlx, String xingMing, String yhzh, String yhbm, Res<CheckCardResultModel> res) {
        // The five arguments are copied into a ShareDataBankReq, the same request type that
        // checkShareDataCard takes, but the request goes to a different path and the reply is read
        // as CheckCardResultModel.
        ShareDataBankReq req = new ShareDataBankReq();
        req.setZjhm(zjhm);
        req.setZjlx(zjlx);
        req.setXingMing(xingMing);
        req.setYhzh(yhzh);
        req.setYhbm(yhbm);
        observe(baseService.request(getBaseReqModel("/account/bankCard/check", ReqMethod.POST, buildDataReq(req))),
                model(CheckCardResultModel.class, res));
    }

    /**
     * 共享数据银行卡验证
     */
    public void checkShareDataCard(ShareDataBankReq req, Res<ShareDataBankCheckCard> res) {
        observe(baseService.request(getBaseReqModel("/account/sharedata/bankCard", ReqMethod.POST, buildDataReq(req))),
                model(ShareDataBankCheckCard.class, res));
    }

    /**
     * 提取材料补录
     */
    public void createSupplement(SupplementDataModel model, Res<String> res) {
        observe(baseService.request(getBaseReqModel("/withdrawls/supplement", ReqMethod.POST, buildDataReq(model))),
                state(res));
    }

    /**
     * 获取开户手机验证码
     */
    public void sendOpenAccountCode(String phone, Res<String> res) {
        // The phone number travels as the PHONE query parameter while the POST body stays empty.
        observe(baseService.request(getBaseReqModel("/social/common/sendVerificationNumber/openAccount?PHONE=" + phone,
                ReqMethod.POST, "")), state(res));
    }

    /**
     * 灵活就业人员开户
     */
    public void createFlexibleAccount(JSONObject model, Res<String> res) {
        observe(baseService.request(getBaseReqModel("/account/flexible/openAccount", ReqMethod.POST, buildDataReq(model))),
                state(res));
    }

    private <T> Res<String> model(Class<T> type, Res<T> res) {
        return new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // Res is converted by writing it back to JSON text and parsing it as type, so
                    // the target class's field mapping decides which keys are read.
                    res.onSuccess(JSONObject.parseObject(jsonObject.toJSONString(), type));
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        };
    }

    private Res<String> state(Res<String> res) {
        return model(JSONObject.class, new Res<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // For a Res of {"State":"0"} the caller receives "0"; without State it receives
                // null.
                res.onSuccess(data.getString("State"));
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }
}
