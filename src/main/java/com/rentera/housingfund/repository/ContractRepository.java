/*
 * Sends the contract requests and turns each raw reply into a typed callback. Every public method
 * builds a request with getBaseReqModel from a path, an HTTP method and a body, sends it through
 * baseService.request, and hands it to observe with an adapter. The model adapter converts the
 * reply's Res object into WithdrawalContractApplyModel when judgeResData accepts it, and the state
 * adapter passes on only its State string. Rejected replies become a RenteraException from
 * handingError's code and message, and failures reported to an adapter's onFail reach the caller
 * unchanged.
 */
package com.rentera.housingfund.repository;

import com.alibaba.fastjson.JSONObject;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.WithdrawalContractApplyModel;

/**
 * 提取签约（签约、变更、解约）业务请求，与 BusinessRepository 的写法相同：读取回复中的 "Res"。
 */
public class ContractRepository extends BaseRepository {

    /**
     * 获取当前提取签约信息
     * @param zjhm  证件号码
     */
    public void getWithdrawalContract(String zjhm, Res<WithdrawalContractApplyModel> res) {
        // zjhm goes straight into the path with no encoding, so it must already be valid inside a
        // URL path.
        observe(baseService.request(getBaseReqModel("/withdrawls/contract/info/" + zjhm, ReqMethod.GET, "")), model(res));
    }

    /**
     * 获取提取签约业务的详情
     * @param id    业务id
     */
    public void getContractBusinessDetail(String id, Res<WithdrawalContractApplyModel> res) {
        observe(baseService.request(getBaseReqModel("/withdrawls/contract/" + id, ReqMethod.GET, "")), model(res));
    }

    /**
     * 创建提取签约申请（CZLX 区分签约、变更、解约）
     */
    public void createContractApply(WithdrawalContractApplyModel model, Res<String> res) {
        observe(baseService.request(getBaseReqModel("/withdrawls/contract", ReqMethod.POST, buildDataReq(model))), state(res));
    }

    /**
     * 修改提取签约业务
     * @param id    业务id
     * @param type  操作类型
     */
    public void modifyContractApply(String id, String type, WithdrawalContractApplyModel model, Res<String> res) {
        // type is appended unencoded as the query parameter type; for example id 12 and type 2
        // give /withdrawls/contract/12?type=2.
        observe(baseService.request(getBaseReqModel("/withdrawls/contract/" + id + "?type=" + type, ReqMethod.PUT,
                buildDataReq(model))), state(res));
    }

    private Res<String> model(Res<WithdrawalContractApplyModel> res) {
        return new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // Res is written back to a JSON string and parsed again into the target class,
                    // so the model's own field mapping decides which keys are read.
                    res.onSuccess(JSONObject.parseObject(jsonObject.toJSONString(), WithdrawalContractApplyModel.class));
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
        return new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // Only State is passed on: for a Res of {"State":"1"} the caller receives "1",
                    // and it receives null if the key is missing.
                    res.onSuccess(jsonObject.getString("State"));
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
}
