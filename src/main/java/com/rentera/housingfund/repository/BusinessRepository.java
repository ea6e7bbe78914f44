/*
 * Wraps the backend's business endpoints for personal business lists, joint bank-card changes,
 * delegated withdrawals, loans, repayments, review history, deletions and receipts as asynchronous
 * calls that report through a Res callback. Each call that sends a request builds a path, and for
 * POST, PUT and DELETE a body from buildDataReq, and passes the request model to observe with an
 * anonymous Res<String> that turns the raw reply into the caller's type. judgeResData decides
 * whether the "Res" payload is usable. Transport failures skip all parsing and reach the caller's
 * onFail unchanged. Three list queries also accept "Res" as a bare array, and the class declares
 * no fields of its own, so one call shares no state with another.
 */
package com.rentera.housingfund.repository;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.AuditRecyclerItem;
import com.rentera.housingfund.model.BankCardChangeReqModel;
import com.rentera.housingfund.model.BankChangeDetailModel;
import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.EarlyRepaymentModel;
import com.rentera.housingfund.model.LoanInfoModel;
import com.rentera.housingfund.model.SignResModel;
import com.rentera.housingfund.model.WithdrawInfoModel;
import com.rentera.housingfund.model.WithdrawlsDetailInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method builds a request path, sends it through baseService, and receives the raw reply text
 * in onSuccess. It then reads the "Res" object of that reply and hands the caller either a typed
 * result or a RenteraException built from handingError's "code" and "message".
 */
public class BusinessRepository extends BaseRepository {
    /**
     * 获取个人业务
     * @param time      查询月份
     * @param type      业务类型
     * @param res       回调
     */
    public void getPeoplesBusiness(String time, String type, Res<List<BusinessModel>> res) {
        // time and type are concatenated into the query as given, with no encoding visible here,
        // so each must already be valid in a query string; GET requests carry an empty body
        // string.
        observe(baseService.request(getBaseReqModel("/social/common/person/business?CXNY=" + time +
                "&SBYW=" + type, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                // The whole reply is parsed first so the type of "Res" can be checked before
                // choosing how to read it.
                JSONObject res_result = JSONObject.parseObject(data);
                //返回数组时，解析为列表
                if (res_result.get("Res") instanceof JSONArray) {
                    // An array payload is written back to JSON text and re-read as BusinessModel
                    // items, so fields map by name; an empty array yields an empty list through
                    // onSuccess.
                    List<BusinessModel> models = JSONObject.parseArray(res_result.getJSONArray("Res").toJSONString(),
                            BusinessModel.class);
                    res.onSuccess(models);
                } else {    //返回的不是数组时
                    // When "Res" is an object instead of an array, an accepted object means there
                    // is no business, and the caller gets an empty list, the same type as the
                    // array branch, so it need not tell "none" apart from "empty".
                    JSONObject jsonObject = res_result.getJSONObject("Res");
                    //没有业务
                    if (judgeResData(jsonObject)) {
                        res.onSuccess(new ArrayList<>());
                    } else {//存在问题或者异常
                        // A rejected object becomes the failure; code and message come from
                        // handingError's result, not straight from the reply.
                        JSONObject error = handingError(jsonObject);
                        res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                    }
                }
            }

            // Failures raised before a reply exists are forwarded as they are, so the caller sees
            // one exception type on both paths.
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 创建联名卡变更申请
     * @param changeBankCardReqModel 请求参数
     * @param res 回调
     */
    public void createBankCardChangeApply(BankCardChangeReqModel changeBankCardReqModel, Res<String> res) {
        // A null model sends nothing and returns without calling res, so a caller waiting on
        // either callback gets no answer.
        if (changeBankCardReqModel == null) {
            return;
        }
        // The model is serialized before the request is built; the same body text is what the POST
        // carries.
        String requestData = buildDataReq(changeBankCardReqModel);
        observe(baseService.request(getBaseReqModel("/collection/AlterIndiAcctBank", ReqMethod.POST, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                // getJSONObject("Res") reads the envelope; if the reply has no "Res" key this is
                // null and judgeResData receives null.
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // This create call reports the "Status" field, while the contract, repayment
                    // and all modify calls report "State"; the caller gets null if the key is
                    // absent.
                    res.onSuccess(jsonObject.getString("Status"));
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取委托提取业务信息
     * @param privilegeId           核名
     * @param type                  业务类型
     * @param personalAccount       账号
     * @param res                   回调
     */
    public void getWithdrawInfo(String privilegeId, String type, String personalAccount, Res<WithdrawInfoModel> res) {
        // privilegeId is a path segment and personalAccount is sent as dkzh; all three values are
        // inserted as given.
        String businessUrl = "/withdrawls/readOnly/" + privilegeId + "?dkzh=" + personalAccount + "&type=" + type;
        observe(baseService.request(getBaseReqModel(businessUrl, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The accepted "Res" object as a whole, not a nested field, is mapped onto
                    // WithdrawInfoModel.
                    WithdrawInfoModel withdrawInfoModel = JSONObject.parseObject(jsonObject.toJSONString(), WithdrawInfoModel.class);
                    res.onSuccess(withdrawInfoModel);
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 创建委托提取申请
     *
     * @param withdrawModels     入参
     * @param res        返回值
     */
    public void createWithdraw(List<WithdrawlsDetailInfo> withdrawModels, Res<String> res) {
        // There is no null check here, unlike createBankCardChangeApply; the list, whatever it
        // holds, is serialized and sent.
        String requestData = buildDataReq(withdrawModels);
        // operation=1 is fixed in the query; modifyRepaymentApply sends the same flag with PUT on
        // the same resource.
        observe(baseService.request(getBaseReqModel("/withdrawls?operation=1", ReqMethod.POST, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // As with the bank-card apply, success carries the "Status" value.
                    res.onSuccess(jsonObject.getString("Status"));
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取房租提取额
     * @param grzh      个人账号
     * @param res       回调
     */
    public void getFSLXE(String grzh, Res<String> res) {
        // String.concat throws NullPointerException for a null grzh, so a null account fails here
        // before any request is made and res is never called.
        String businessUrl = "/withdrawls/getFSLXE?GRZH=".concat(grzh);
        observe(baseService.request(getBaseReqModel(businessUrl, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // Only the "fslxe" field is handed on, as a string; a missing field gives null
                    // through onSuccess, not a failure.
                    res.onSuccess(jsonObject.getString("fslxe"));
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取贷款信息，一个人可能有多笔业务
     * @param zjhm      证件号码
     */
    public void getLoanList(String zjhm, Res<List<LoanInfoModel>> res) {
        // Paging is fixed at page 1 with 100 per page, so a person with more than 100 loan records
        // gets only the first 100 from this call.
        String businessUrl = "/loan/loanRecord?Module=DK&pageNo=1&pageSize=100&JKRZJHM=" + zjhm;
        observe(baseService.request(getBaseReqModel(businessUrl, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // An accepted reply must hold a "results" array inside "Res"; the list is
                    // rebuilt from it as LoanInfoModel items.
                    List<LoanInfoModel> loanInfoModels = JSONObject.parseArray(jsonObject.getJSONArray("results").toJSONString(), LoanInfoModel.class);
                    res.onSuccess(loanInfoModels);
                } else {  //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 刷新贷款业务信息
     * @param id    业务id
     * @param res   回调
     */
    public void getSignRes(String id, Res<SignResModel> res) {
        // The id is appended as the last path segment; modifyContractChange later PUTs to the same
        // base path with an added "/1/".
        String businessUrl = "/loan/loanContract/BorrowerInformation/" + id;
        observe(baseService.request(getBaseReqModel(businessUrl, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The accepted object is mapped whole onto SignResModel, the same type
                    // createContractChange and modifyContractChange send back.
                    SignResModel signResModel = JSONObject.parseObject(jsonObject.toJSONString(), SignResModel.class);
                    res.onSuccess(signResModel);
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });

    }

    /**
     * Submits a contract change built from a SignResModel; a null model returns without a request
     * or a callback, as in createBankCardChangeApply.
     */
    public void createContractChange(SignResModel model, Res<String> res) {
        if (model == null) {
            return;
        }
        String requestData = buildDataReq(model);
        // The trailing "/1" in the path is fixed for every call.
        observe(baseService.request(getBaseReqModel("/loan/loanContract/BorrowerInformationApplication/1",
                ReqMethod.POST, requestData)), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // Success reports the "State" field of the accepted payload.
                    res.onSuccess(jsonObject.getString("State"));
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取只读贷款信息
     * @param zjhm      证件号码
     */
    public void getReadOnlyLoanList(String zjhm, Res<List<LoanInfoModel>> res) {
        System.out.println("证件号码：" + zjhm);
        // The number is a path segment here, and no paging parameters are sent, unlike
        // getLoanList.
        String businessUrl = "/loan/account/search/list/" + zjhm;
        observe(baseService.request(getBaseReqModel(businessUrl, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The reply shape is read the same as in getLoanList, so both methods give
                    // callers LoanInfoModel lists from a "results" array.
                    List<LoanInfoModel> loanInfoModels = JSONObject.parseArray(jsonObject.getJSONArray("results").toJSONString(), LoanInfoModel.class);
                    res.onSuccess(loanInfoModels);
                } else {  //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取还款业务信息
     * @param type              还款类型，为03时附带本次还款金额
     * @param account           贷款账号
     * @param date              约定扣款日期
     * @param amount            本次还款金额
     */
    public void getBackRepaymentInfo(String type, String account, String date, String amount, Res<EarlyRepaymentModel> res) {
        System.out.println("还款类型：" + type);
        System.out.println("贷款账号：" + account);
        System.out.println("约定扣款日期：" + date);
        // type, account and date become path segments, and amount is added as BCHKJE only when
        // type equals "03"; for example type "03", account "A", date "D", amount "500" builds
        // "/loan/repayment/backRepaymentInfo/03/A/D?BCHKJE=500", while type "01" ends at "/D" and
        // amount is ignored. A null type compares false, so no query is added.
        String businessUrl = "/loan/repayment/backRepaymentInfo/" + type + "/" + account +
                "/" + date + ("03".equals(type)? "?BCHKJE=" + amount:"");
        observe(baseService.request(getBaseReqModel(businessUrl, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The accepted payload is mapped onto EarlyRepaymentModel, the type
                    // createRepaymentApply takes as its request.
                    EarlyRepaymentModel earlyRepaymentModel = JSONObject.parseObject(jsonObject.toJSONString(), EarlyRepaymentModel.class);
                    res.onSuccess(earlyRepaymentModel);
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 创建还款申请
     * @param model 还款业务请求实体
     * @param res   回调
     */
    public void createRepaymentApply(EarlyRepaymentModel model, Res<String> res) {
        // No null check precedes serialization; the model as given becomes the POST body.
        String requestData = buildDataReq(model);
        System.out.println("还款请求：" + requestData);
        observe(baseService.request(getBaseReqModel("/loan/repayment/repamentapply/perpayment/1", ReqMethod.POST, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The caller receives only the "State" string, not a rebuilt model.
                    res.onSuccess(jsonObject.getString("State"));
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 查询办结信息
     * @param id    业务id
     * @param res   回调
     */
    public void getAuditInform(String id, Res<List<AuditRecyclerItem>> res) {
        // The id is a path segment; the reply is read with the same array-or-object rule as
        // getPeoplesBusiness.
        observe(baseService.request(getBaseReqModel("/collection/common/reviewHistory/" + id, ReqMethod.GET, "")),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject res_result = JSONObject.parseObject(data);
                //返回数组时，解析为列表
                if (res_result.get("Res") instanceof JSONArray) {
                    // Array items become AuditRecyclerItem objects; an accepted non-array reply
                    // gives an empty list instead.
                    List<AuditRecyclerItem> models = JSONObject.parseArray(res_result.getJSONArray("Res").toJSONString(), AuditRecyclerItem.class);
                    res.onSuccess(models);
                } else {    //返回的不是数组时
                    JSONObject jsonObject = res_result.getJSONObject("Res");
                    //没有业务
                    if (judgeResData(jsonObject)) {
                        res.onSuccess(new ArrayList<>());
                    } else {//存在问题或者异常
                        JSONObject error = handingError(jsonObject);
                        res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                    }
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 删除委托业务
     * @param idArray 页面中 标记selectState为true的，取Id组成数组
     * @param res     回调
     */
    public void deleteLoanBusiness(Map<String, String[]> idArray, Res<String> res) {
        // The map is serialized as the body of a DELETE, so the id arrays travel in the body, not
        // the query.
        String requestData = buildDataReq(idArray);
        System.out.println("删除委托：" + requestData);
        // YWWD and CZY are sent with empty values every time.
        observe(baseService.request(getBaseReqModel("/loan/delete?YWWD=&CZY=", ReqMethod.DELETE, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    res.onSuccess(jsonObject.getString("State"));
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 删除联名卡变更业务
     * @param idArray 页面中 标记selectState为true的，取Id组成数组
     * @param res     回调
     */
    public void deleteBankCardChangeBusiness(Map<String, String[]> idArray, Res<String> res) {
        String requestData = buildDataReq(idArray);
        System.out.println("删除联名卡变更：" + requestData);
        // YWMK is fixed to 01; the rest of the handling matches deleteLoanBusiness.
        observe(baseService.request(getBaseReqModel("/collection/common/delete?YWMK=01", ReqMethod.DELETE, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    res.onSuccess(jsonObject.getString("State"));
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 委托提取删除/打印
     * @param action   操作类型，打印为 2
     * @param id       业务id
     * @param res      回调
     */
    public void batchSubmitExtractBusiness(String action, String id, Res<String> res) {
        // A map holds both fields so the batch endpoint gets an action plus an ids array.
        Map<String, Object> idArray = new HashMap<>();
        idArray.put("action", action);
        // ids always has one element, so each call acts on one business; several ids need several
        // calls.
        idArray.put("ids", new String[]{id});
        String requestData = buildDataReq(idArray);
        System.out.println("删除/打印提取：" + requestData);
        observe(baseService.request(getBaseReqModel("/withdrawls/batch", ReqMethod.POST, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // For action "2" an accepted reply must contain a non-empty "idlist" array,
                    // and its first entry is returned as a string; any other action returns
                    // "State".
                    if ("2".equals(action)) {
                        res.onSuccess(jsonObject.getJSONArray("idlist").getString(0));
                    } else {
                        res.onSuccess(jsonObject.getString("State"));
                    }
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取pdf
     * @param type 业务类型
     * @param id   业务id
     * @param res  回调
     */
    public void getChangePdf(String type, String id, Res<String> res) {
        // url starts empty and is set only when type is "变更", giving the receipt path, or "合同变更",
        // giving the loan contract path.
        String url ="";
        if("变更".equals(type) )
            url = "/collection/AlterIndiAcct/receipt/" + id;
        else if("合同变更".equals(type))
            url = "/loan/loanContract/headLoanContract/" + id;
        // The request is built from whatever url holds after the two checks.
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The reply yields an "Id" string, not the document itself.
                    String fileId = jsonObject.getString("Id");
                    res.onSuccess(fileId);
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取提取申请业务的详情
     * @param id    业务id
     * @param res   回调
     */
    public void getExtractBusinessDetail(String id, Res<List<WithdrawlsDetailInfo>> res) {
        // The id is a path segment, and the reply uses the same array-or-object rule as the other
        // list queries.
        observe(baseService.request(getBaseReqModel("/withdrawls/tasks/" + id, ReqMethod.GET, "")), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject res_result = JSONObject.parseObject(data);
                //返回数组时，解析为列表
                if (res_result.get("Res") instanceof JSONArray) {
                    // Array items become WithdrawlsDetailInfo objects, the same list type
                    // createWithdraw and modifyRepaymentApply send.
                    List<WithdrawlsDetailInfo> models = JSONObject.parseArray(res_result.getJSONArray("Res").toJSONString(),
                            WithdrawlsDetailInfo.class);
                    res.onSuccess(models);
                } else {    //返回的不是数组时
                    JSONObject jsonObject = res_result.getJSONObject("Res");
                    //没有业务
                    if (judgeResData(jsonObject)) {
                        res.onSuccess(new ArrayList<>());
                    } else {//存在问题或者异常
                        JSONObject error = handingError(jsonObject);
                        res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                    }
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取贷款变更业务的详情
     * @param id    业务id
     * @param res   回调
     */
    public void getLoanChangeBusinessDetail(String id, Res<SignResModel> res) {
        // Reads a contract change by id; the result type matches getSignRes, so the same model can
        // be edited and sent back through modifyContractChange.
        observe(baseService.request(getBaseReqModel("/loan/loanContract/BorrowerInformationChange/" + id, ReqMethod.GET, "")),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // toString on a fastjson object yields its JSON text, so this parses the same
                    // as the toJSONString calls elsewhere.
                    SignResModel signResModel = JSONObject.parseObject(jsonObject.toString(), SignResModel.class);
                    res.onSuccess(signResModel);
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 获取还款业务的详情
     * @param id    业务id
     * @param res   回调
     */
    public void getRepaymentBusinessDetail(String id, Res<EarlyRepaymentModel> res) {
        // The id is a path segment; an accepted reply is read as one EarlyRepaymentModel.
        observe(baseService.request(getBaseReqModel("/loan/repayment/repamentapply/details/" + id, ReqMethod.GET, "")),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The mapping is by field name, like getBackRepaymentInfo, so both give the
                    // same model type.
                    EarlyRepaymentModel earlyRepaymentModel = JSONObject.parseObject(jsonObject.toString(), EarlyRepaymentModel.class);
                    res.onSuccess(earlyRepaymentModel);
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }
    /**
     * 获取联名卡变更业务的详情
     * @param id    业务id
     * @param res   回调
     */
    public void getChangeBankCardDetail(String id, Res<BankChangeDetailModel> res) {
        // Fetches a bank-card change by id, the record createBankCardChangeApply and
        // modifyBankCardChangeApply write.
        observe(baseService.request(getBaseReqModel("/collection/AlterIndiAcct/" + id, ReqMethod.GET, "")),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // The accepted object maps onto BankChangeDetailModel, not the
                    // BankCardChangeReqModel used for writing.
                    BankChangeDetailModel changeBankCardDetailModel = JSONObject.parseObject(jsonObject.toString(), BankChangeDetailModel.class);
                    res.onSuccess(changeBankCardDetailModel);
                } else {//存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 修改变更贷款业务请求
     * @param id    业务id
     * @param model 业务详情
     * @param res   响应
     */
    public void modifyContractChange(String id, SignResModel model, Res<String> res) {
        // A null model returns at once with no request and no callback.
        if (model == null) {
            return;
        }
        String requestData = buildDataReq(model);
        // PUT goes to "BorrowerInformation/1/" plus id, the path that getSignRes reads with GET,
        // with "/1/" inserted.
        observe(baseService.request(getBaseReqModel("/loan/loanContract/BorrowerInformation/1/" + id,
                ReqMethod.PUT, requestData)), new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    res.onSuccess(jsonObject.getString("State"));
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 修改提取申请业务
     * @param id    业务id
     * @param model 业务详情
     * @param res   响应
     */
    public void modifyRepaymentApply(String id, List<WithdrawlsDetailInfo> model, Res<String> res) {
        // Sends a withdrawal detail list to "/withdrawls/" plus id with PUT, the update
        // counterpart of createWithdraw's POST, keeping operation=1; no null check is made.
        String requestData = buildDataReq(model);
        observe(baseService.request(getBaseReqModel("/withdrawls/" + id + "?operation=1", ReqMethod.PUT, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // This update reports "State", while createWithdraw reports "Status" for the
                    // same resource.
                    res.onSuccess(jsonObject.getString("State"));
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }

    /**
     * 修改联名卡变更临时业务请求
     * @param id    业务id
     * @param model 业务详情
     * @param res   响应
     */
    public void modifyBankCardChangeApply(String id, BankCardChangeReqModel model, Res<String> res) {
        // PUT to the same bank-card resource createBankCardChangeApply posts to, with the id
        // appended; unlike that method there is no null guard.
        String requestData = buildDataReq(model);
        observe(baseService.request(getBaseReqModel("/collection/AlterIndiAcctBank/" + id, ReqMethod.PUT, requestData)),
                new Res<String>() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = JSONObject.parseObject(data).getJSONObject("Res");
                if (judgeResData(jsonObject)) {
                    // Success reports "State", not the "Status" field read when the change is
                    // first created.
                    res.onSuccess(jsonObject.getString("State"));
                } else { //存在问题或者异常
                    JSONObject error = handingError(jsonObject);
                    res.onFail(new RenteraException(error.getString("code"), error.getString("message")));
                }
            }
            @Override
            public void onFail(RenteraException e) {
                res.onFail(e);
            }
        });
    }
}
