/*
 * Wraps backend calls used across the app: dictionary and withdrawal-reason lookups, server time,
 * account details, uploaded-image lists, file upload and download, and a face-verification flow.
 * Most request methods build a request with getBaseReqModel and pass the call to observe. An inner
 * Res<String> then parses the raw reply with fastjson, unwraps its "Res" node, and either gives a
 * model to the caller's Res or turns the error node into a RenteraException. Face verification
 * runs in three steps: a postFaceCertify method gets a certify model, faceCertifyForAlipay runs
 * the SDK with it, and getFaceCertifyRes checks the outcome with the server. Downloads share the
 * curCall field so that cancelDownload can stop the latest one.
 */
package com.rentera.housingfund.repository;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.rentera.housingfund.enums.DataKeyEnum;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ExtractReasonModel;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.LoginFaceModel;
import com.rentera.housingfund.model.TokenSignModel;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.utils.FileCallBack;
import com.rentera.housingfund.utils.RetrofitServiceManager;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.UserUtil;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Relies on inherited members (baseService, observe, observeFile, getBaseReqModel, buildDataReq,
 * getPath, getPart, judgeResData and handingError). Each public method reports its outcome only
 * through the Res or FileCallBack it is given.
 */
public class CommonRepository extends BaseRepository {
    private static final String TAG = "CommonRepository";
    /**
     * Holds the last download Call started by downloadPdf or downloadFile. Each new download
     * overwrites it, so cancelDownload can only reach the most recent one. It is never cleared, so
     * after a download ends it still points at that finished call.
     */
    private Call curCall;

    /**
     * Created from the shared RetrofitServiceManager instance when the repository is built. Only
     * signApp uses it; every other request goes through the inherited baseService.
     */
    protected GlptService glptService = RetrofitServiceManager.getInstance().create(GlptService.class);

    /**
     * Unlike the other requests here, judgeResData and handingError get the whole reply object,
     * not its "Res" node.
     */
    public void getDictionary(Res<Map<String, List<DictionaryModel>>> res) {
        observe(baseService.request(getBaseReqModel("/dictionary", ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                // 判断请求数据是否正确
                if (judgeResData(jsonObject)) {
                    // 数据缓存
                    SharePreferencesManager.getInstance().putString(DataKeyEnum.dictionary.name(), JSONObject.toJSONString(jsonObject));
                    // The caller receives null because the dictionary is meant to be read from the
                    // cache entry written just above.
                    res.onSuccess(null);
                } else {
                    // 错误处理
                    JSONObject errorObj = handingError(jsonObject);
                    // Whatever handingError returns must carry "code" and "message", which become
                    // the RenteraException passed back; the same pattern repeats in the methods
                    // below.
                    RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                    res.onFail(exception);
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Chooses the branch by the JSON type of "Res". An array is cached under
     * DataKeyEnum.extractReason and success is reported with null. An object is always treated as
     * an error, without asking judgeResData.
     */
    public void getExtractReason(Res<Map<String, List<ExtractReasonModel>>> res) {
        observe(baseService.request(getBaseReqModel("/withdrawls/withdraw-reason", ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                if (jsonObject.get("Res") instanceof JSONObject) {
                    JSONObject resData = jsonObject.getJSONObject("Res");
                    // 错误处理
                    JSONObject errorObj = handingError(resData);
                    RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                    res.onFail(exception);
                } else if (jsonObject.get("Res") instanceof JSONArray) {
                    JSONArray resData = jsonObject.getJSONArray("Res");
                    // 数据缓存
                    SharePreferencesManager.getInstance().putString(DataKeyEnum.extractReason.name(), JSONObject.toJSONString(resData));
                    res.onSuccess(null);
                } else {
                    System.out.println("都不是");
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Sends the local clock's millisecond value as the timestamp query parameter and returns the
     * "id" field of the server's "Res" node as a string.
     */
    public void getCurtime(Res<String> res) {
        long time = new Date().getTime();
        observe(baseService.request(getBaseReqModel("/account/curtime?timestamp=" + time, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                JSONObject resData = jsonObject.getJSONObject("Res");
                if (judgeResData(resData)) {
                    res.onSuccess(resData.getString("id"));
                } else {
                    // 错误处理
                    JSONObject errorObj = handingError(resData);
                    RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                    res.onFail(exception);
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * userCode is appended to the path unchanged. The accepted "Res" node is serialized again and
     * bound to UserInfoAll by fastjson field matching.
     */
    public void getUserInfo(String userCode, Res<UserInfoAll> res) {
        observe(baseService.request(getBaseReqModel("/collection/IndiAcctsInfoDetails/" + userCode, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                JSONObject resData = jsonObject.getJSONObject("Res");
                if (judgeResData(resData)) {
                    // 返回数据
                    UserInfoAll userInfoAll = JSONObject.parseObject(resData.toJSONString(), UserInfoAll.class);
                    res.onSuccess(userInfoAll);
                } else {
                    // 错误处理
                    JSONObject errorObj = handingError(resData);
                    RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                    res.onFail(exception);
                }

            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * The module and business are sent as their ImageType codes in the query string. An array
     * "Res" is bound to a list of ImageModel. An object "Res" becomes a failure when judgeResData
     * rejects it.
     */
    public void getImageInfo(ImageType modle, ImageType business, Res<List<ImageModel>> res) {
        observe(baseService.request(getBaseReqModel("/getUploadImages?modle=" + modle.getCode() + "&business=" + business.getCode(), ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                if (jsonObject.get("Res") instanceof JSONArray) {
                    // 返回数据
                    JSONArray jsonArray = jsonObject.getJSONArray("Res");
                    List<ImageModel> imageModels = JSONObject.parseArray(jsonArray.toJSONString(), ImageModel.class);
                    res.onSuccess(imageModels);
                } else {
                    JSONObject resData = jsonObject.getJSONObject("Res");
                    if (!judgeResData(resData)) {
                        // 错误处理
                        JSONObject errorObj = handingError(resData);
                        RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                        res.onFail(exception);
                    }
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Posts the signature model through glptService rather than baseService and forwards any
     * failure to res.
     */
    public void signApp(TokenSignModel signModel, Res<String> res) {
        observe(glptService.signApp(signModel), new Res<String>() {
            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }

            @Override
            public void onSuccess(String message) {

            }
        });
    }

    /**
     * Resolves the agreement number to a download path with getPath. The call is stored in curCall
     * before observeFile runs it, so cancelDownload can reach it while it is in progress.
     */
    public void downloadPdf(String agreementNo, FileCallBack callBack) {
        String path = getPath(agreementNo);
        Call call = baseService.download(path);
        curCall = call;
        observeFile(call, callBack);
    }

    /**
     * Same as downloadPdf but with a path from the caller; it also replaces curCall.
     */
    public void downloadFile(String path, FileCallBack callBack) {
        Call call = baseService.download(path);
        curCall = call;
        observeFile(call, callBack);
    }

    /**
     * Cancels only the call held in curCall; does nothing before any download has started.
     */
    public void cancelDownload() {
        if (curCall != null) {
            curCall.cancel();
        }
    }

    /**
     * Uploads the file at path as the part built by getPart, along with the token from UserUtil.
     * The reply's "id" is read at the top level, not inside a "Res" node, and is returned to res.
     */
    public void uploadFile(String path, Res<String> res) {
        File file = new File(path);
        // A missing file is only logged at info level, and the method returns before any request
        // is made.
        if (!file.exists()) {
            Log.i(TAG, "uploadFile: 文件不存在-" + path);
            return;
        }
        observe(baseService.upload(getPart(file), UserUtil.getToken()), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                String id = jsonObject.getString("id");
                res.onSuccess(id);
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * The SDK gives a biz code for this context, which buildDataReq wraps for the POST body. The
     * returned FaceReqModel gets the same biz code, because faceCertifyForAlipay reads it from the
     * model to start the SDK.
     */
    public void postFaceCertifyForAlipay(Context context, Res<FaceReqModel> res) {
        String bizCode = ServiceFactory.build().getBizCode(context);
        String dataReq = buildDataReq(bizCode);
        observe(baseService.request(getBaseReqModel("/account/faceCertifyForAlipay", ReqMethod.POST, dataReq)), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                JSONObject resData = jsonObject.getJSONObject("Res");
                if (judgeResData(resData)) {
                    FaceReqModel model = JSONObject.parseObject(resData.toJSONString(), FaceReqModel.class);
                    model.setBizcode(bizCode);
                    res.onSuccess(model);
                } else {
                    // 错误处理
                    JSONObject errorObj = handingError(resData);
                    RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                    res.onFail(exception);
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Login variant of postFaceCertifyForAlipay: name, ID number and the SDK biz code are posted
     * together in a LoginFaceModel. The reply is handled the same way, including putting the biz
     * code on the model.
     */
    public void postFaceCertifyForLogin(String userName, String idNo, Context context, Res<FaceReqModel> res) {
        String bizCode = ServiceFactory.build().getBizCode(context);
        LoginFaceModel faceModel = new LoginFaceModel();
        faceModel.setXingMing(userName);
        faceModel.setCode(bizCode);
        faceModel.setIdnum(idNo);
        String dataReq = buildDataReq(faceModel);
        observe(baseService.request(getBaseReqModel("/account/faceCertifyForAlipayByLogin", ReqMethod.POST, dataReq)), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                JSONObject resData = jsonObject.getJSONObject("Res");
                if (judgeResData(resData)) {
                    FaceReqModel model = JSONObject.parseObject(resData.toJSONString(), FaceReqModel.class);
                    model.setBizcode(bizCode);
                    res.onSuccess(model);
                } else {
                    // 错误处理
                    JSONObject errorObj = handingError(resData);
                    RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                    res.onFail(exception);
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }

    /**
     * Starts SDK verification with the bizcode, url and certifyId taken from a model returned by
     * either postFaceCertify method.
     */
    public void faceCertifyForAlipay(Activity activity, FaceReqModel model, Res<String> res) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("bizcode", model.getBizcode());
        jsonObject.put("url", model.getUrl());
        jsonObject.put("certifyId", model.getCertifyId());

        ServiceFactory.build().startService(activity, jsonObject, map -> {
            // Maps the SDK's "resultStatus" to an outcome. "9000" succeeds with the certifyId, and
            // "9001" succeeds with the literal "wait", so callers must tell the two apart by
            // value. "6001" fails with a cancelled message, and any other value, including a
            // missing one, fails with a general failure message.
            String code = map.get("resultStatus");
            if ("9001".equals(code)) {
                res.onSuccess("wait");
            } else if ("9000".equals(code)) {
                res.onSuccess(model.getCertifyId());
            } else if ("6001".equals(code)) {
                res.onFail(new RenteraException("001", "认证已取消"));
            } else {
                res.onFail(new RenteraException("001", "认证失败"));
            }
        });
    }

    /**
     * Asks the server whether verification certifyId passed, sending type=1 with the id as code.
     * Success needs judgeResData to accept "Res" and its "Id" field to be exactly the string
     * "true". Any other value, including null, fails with a failure message, and a rejected "Res"
     * goes through handingError instead.
     */
    public void getFaceCertifyRes(String certifyId, Res<String> res) {
        observe(baseService.request(getBaseReqModel("/account/getUserCertifyOpenQuery?type=1&code=" + certifyId, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String message) {
                JSONObject jsonObject = JSONObject.parseObject(message);
                JSONObject resData = jsonObject.getJSONObject("Res");
                if (judgeResData(resData)) {
                    String passed = resData.getString("Id");
                    if ("true".equals(passed)) {
                        res.onSuccess(certifyId);
                    } else {
                        res.onFail(new RenteraException("001", "认证失败！"));
                    }
                } else {
                    // 错误处理
                    JSONObject errorObj = handingError(resData);
                    RenteraException exception = new RenteraException(errorObj.getString("code"), errorObj.getString("message"));
                    res.onFail(exception);
                }
            }

            @Override
            public void onFail(RenteraException exception) {
                res.onFail(exception);
            }
        });
    }
}
