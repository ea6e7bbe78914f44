/*
 * Shared base for repositories: it builds request envelopes, sends calls through a Retrofit
 * BaseService and turns the replies into callbacks. observe handles JSON envelope replies. HTTP
 * 401 and 503 clear both stored preference sets and navigate away, any other non-200 status fails,
 * and a 200 body whose code is "0" hands its data to the caller as a string. observeFile sends
 * streamed downloads to a FileCallBack. judgeResData and handingError read a second reply style
 * with capitalised keys, while getBaseReqModel, buildDataReq, getPath and getPart prepare request
 * inputs.
 */
package com.rentera.housingfund.repository;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.BaseReqModel;
import com.rentera.housingfund.model.BaseResModel;
import com.rentera.housingfund.model.DataReqModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.FileCallBack;
import com.rentera.housingfund.utils.RetrofitServiceManager;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.UserUtil;

import java.io.File;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseRepository {
    private static final String TAG = "BaseRepository";
    /** 接口 */
    protected BaseService baseService = RetrofitServiceManager.getInstance().create(BaseService.class);

    /**
     * On 401, res gets no callback at all. In every other case it gets exactly one call to
     * onSuccess or onFail.
     */
    protected void observe(Call<BaseResModel> call, Res<String> res) {
        call.enqueue(new Callback<BaseResModel>() {
            @Override
            public void onResponse(Call<BaseResModel> call, Response<BaseResModel> response) {
                /**
                 * 401返回登录 503系统维护
                 */
                int code = response.code();
                // Both the plain and the encrypted preferences are cleared before going to login,
                // so a stale token is not reused. The early return means callers waiting on res
                // are never answered.
                if (code == 401) {
                    SharePreferencesManager.getInstance().clearAll();
                    SharePreferencesManager.getInstance().clearAllForEncrypt();
                    ActivityStackManager.getInstance().toLogin();
                    return;
                } else if (code == 503) {
                    SharePreferencesManager.getInstance().clearAll();
                    SharePreferencesManager.getInstance().clearAllForEncrypt();
                    ActivityStackManager.getInstance().toError();
                    res.onFail(new RenteraException("001", "系统正在维护中"));
                    return;
                } else if (code != 200) {
                    // The HTTP status becomes the error code. For example, a 500 reply gives code
                    // "500" with the HTTP reason text.
                    res.onFail(new RenteraException(String.valueOf(code), response.message()));
                } else {
                    BaseResModel body = response.body();
                    // HTTP 200 only means the call was delivered. Business success is code "0" in
                    // the body, and any other code is passed to onFail together with the body's
                    // message.
                    if ("0".equals(body.getCode())) {
                        //请求成功
                        if (response.body().getData() instanceof String) {
                            //data为string类型，直接返回
                            res.onSuccess(String.valueOf(response.body().getData()));
                        } else {
                            //data为其他类型，转为json格式返回
                            res.onSuccess(JSONObject.toJSONString(response.body().getData()));
                        }
                    } else {
                        //请求失败
                        res.onFail(new RenteraException(body.getCode(), body.getMessage()));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResModel> call, Throwable t) {
                // Transport errors and conversion errors land here, wrapped as a RenteraException
                // around the Throwable.
                res.onFail(new RenteraException(t));
            }
        });
    }

    protected void observeFile(Call<ResponseBody> call, FileCallBack res) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // A canceled call closes any body it received so the connection is released, then
                // reports onCanceled instead of a failure.
                if (call.isCanceled()) {
                    // 下载被取消了
                    if (response.body() != null) {
                        response.body().close();
                    }
                    res.onCanceled();
                    return;
                }
                if (!response.isSuccessful()) {
                    // 下载失败了
                    res.onFailure();
                    return;
                }
                // saveFile runs on a new thread so that writing the stream does not block the
                // callback thread.
                new Thread(()-> res.saveFile(response)).start();

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                res.onFailure();
            }
        });
    }

    /**
    * 判断发送的 接口是否成功
    *@Parameters: JSONObject
    *@Return: Boolean
    */
    public Boolean judgeResData(JSONObject obj){
        // Any non-empty "Code" means failure. Without it, Status and State must both avoid "fail"
        // and "error", and V counts as true when absent. For example, {"Status":"ok","V":false}
        // gives false.
        if(StringUtil.isNullorEmpty(obj.getString("Code"))) {
            String status = obj.getString("Status");
            String state = obj.getString("State");
            Boolean v = obj.containsKey("V") ? obj.getBoolean("V") : Boolean.TRUE;
            if (!"fail".equals(status) && !"error".equals(status) && !"fail".equals(state) && !"error".equals(state) && v) {
                return true;
            } else {
                return false;
            }
        }else{
            return false;
        }
    }

    /**
     * 处理错误信息
     *
     * @param jsonObject
     */
    public JSONObject handingError(JSONObject jsonObject) {
        // The message is taken from Msg first, then K, then Id, otherwise "失败". The code falls
        // back to "404" when Code is absent, so {"K":"x"} becomes {"code":"404","message":"x"}.
        String message = "失败";
        if(jsonObject.containsKey("Msg")){
            message = jsonObject.getString("Msg");
        }else if(jsonObject.containsKey("K")){
            message = jsonObject.getString("K");
        }else if(jsonObject.containsKey("Id")){
            message = jsonObject.getString("Id");
        }

        String code = "404";
        if(jsonObject.containsKey("Code")){
            code = jsonObject.getString("Code");
        }
        JSONObject errorJson = new JSONObject();
        errorJson.put("code", code);
        errorJson.put("message", message);
        return errorJson;
    }

    /**
     * 返回请求实体
     */
    protected BaseReqModel getBaseReqModel(String url, ReqMethod method, String requestBody){
        // The token is read from UserUtil each time a request is built, so requests made after
        // login carry the current token. requestBody is expected to be a JSON string such as the
        // one buildDataReq returns.
        BaseReqModel baseReqModel = new BaseReqModel();
        baseReqModel.setMethod(method);
        baseReqModel.setPath(url);
        baseReqModel.setRequestBody(requestBody);
        baseReqModel.setToken(UserUtil.getToken());
        baseReqModel.setContentType("application/json");
        baseReqModel.setChannel(ApiConfig.channel);
        return baseReqModel;
    }

    //返回文件流请求路径拼接信息
    public static String getPath(String renteraUrl) {
        StringBuilder b = new StringBuilder();
        // The token field here is left empty. The token travels instead as H-TOKEN inside the path
        // value, and the millisecond timestamp makes each generated URL different. For example,
        // "a.png" gives …&path=/file/a.png?H-TOKEN=<token>&timestamp=<ms>.
        b.append("/outer/exchange-stream?method=GET")
                .append("&token=")
                .append("&channel=09")
                .append("&requestBody=")
                .append("&remoteAddr=")
                .append("&contentType=application/json")
                .append("&path=/file/" + renteraUrl + "?H-TOKEN=" + UserUtil.getToken())
                .append("&timestamp=" + new Date().getTime());

        return b.toString();
    }

    /**
     * Callback used by observe. The success value is the reply's data, either as-is when it is a
     * String or serialized to JSON otherwise.
     */
    public  interface  Res<T>{
        public void onSuccess(T data);
        public void onFail(RenteraException e);
    }

    /**
    * 组装 data 参数
    *@Parameters: data
    *@Return: String
    */
    public <T>String buildDataReq(T data){
        // Wraps data in the req field of DataReqModel and serializes it, producing the requestBody
        // string for getBaseReqModel.
        DataReqModel<T> req = new DataReqModel<>();
        req.setReq(data);
        return JSONObject.toJSONString(req);
    }

    /**
    * 拿到封装好的 请求Part
    *@Parameters: file
    *@Return: MultipartBody.Part
    */
    public MultipartBody.Part getPart(File file){
        //创建 RequestBody
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
        //封装RequestBody
        return MultipartBody.Part.createFormData("file", file.getName(), fileBody);
    }

}
