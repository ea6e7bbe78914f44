/*
 * Wraps the housing-fund query endpoints: deposit details, withdrawal records, loan records,
 * repayment plans and several PDF certificates. Each public method builds a GET URL from its
 * arguments, passes the model from getBaseReqModel to baseService.request, and hands the result to
 * observe with an anonymous Res<String>. That inner callback parses the raw text with fastjson and
 * reads the Res node. judgeResData then chooses between mapping Res into the caller's type and
 * turning handingError's code and message into a RenteraException. Transport-level failures reach
 * the caller's onFail unchanged, so the caller sees either a mapped value or a RenteraException.
 */
package com.rentera.housingfund.repository;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rentera.housingfund.enums.ReqMethod;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.IndiDepositModel;
import com.rentera.housingfund.model.LoanRecord;
import com.rentera.housingfund.model.PaymentPlanModel;
import com.rentera.housingfund.model.WithdrawRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * des : 公积金信息查询
 */
public class InfoRepository extends BaseRepository {

    /**
     * 个人基数信息、月缴存信息、住房公积金提取信息、个人账户利息明细信息
     *
     * @param type base  baseInfo monthDeposit  depositWithdraw  accountInterest
     * @param grzh 个人账号
     * @param res  success list  fail exception
     */
    public void getPersonDeposit(String type, String grzh, Res<List<IndiDepositModel>> res) {
        // type goes into the path and grzh into the GRZH query value, both appended verbatim with
        // no encoding; for example, type monthDeposit and grzh 123 give
        // social/list/personDeposit/monthDeposit?GRZH=123.
        String url = "social/list/personDeposit/" + type + "?GRZH=" + grzh;
        // The GET requests in this class send an empty string as the body, so every parameter
        // travels in the URL.
        String reqData = "";
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data);
                        // The parsed Res decides the shape. When Res is an array, it is
                        // read as an array of records; otherwise Res is treated as an object.
                        if (resData.get("Res") instanceof JSONArray) {
                            // In the array branch judgeResData is not consulted. Every element is
                            // mapped to IndiDepositModel, so a Res holding two records yields a
                            // list of two, and an empty array yields an empty list.
                            List<IndiDepositModel> indiDepositModels = JSONObject.parseArray(resData.getJSONArray("Res").toJSONString(), IndiDepositModel.class);
                            res.onSuccess(indiDepositModels);
                        } else {
                            JSONObject resObj = resData.getJSONObject("Res");
                            // An object that judgeResData accepts carries no records here, so the
                            // caller gets an empty list rather than a failure; only a rejected
                            // object reaches onFail.
                            if (judgeResData(resObj)) {
                                res.onSuccess(new ArrayList<>());
                            } else {
                                JSONObject errMsg = handingError(resObj);
                                // The code and message taken from handingError become the
                                // RenteraException the caller receives.
                                res.onFail(new RenteraException(errMsg.getString("code"), errMsg.getString("message")));
                            }
                        }
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        // Failures raised before any parsing, by the request or by observe, are
                        // forwarded as the same exception object, without wrapping.
                        res.onFail(e);
                    }
                });
    }

    /**
     * 获取提取记录
     *
     * @param grzh
     * @param begain   开始时间
     * @param end      结束时间
     * @param pageSize 每页数量
     * @param pageNo   页码
     * @param res      result  end Errcode Res
     */
    public void getWithdrawRecord(String grzh, String begain, String end, int pageSize, int pageNo, Res<List<WithdrawRecord>> res) {
        // All five values are concatenated verbatim; pageSize and pageNo print as decimal ints, so
        // pageSize 20 and pageNo 1 add &pageSize=20&pageNo=1. The key begain is sent exactly as
        // spelled, so renaming it changes the request.
        String url = "/withdrawls/records/?GRZH=" + grzh
                + "&begain=" + begain
                + "&end=" + end
                + "&pageSize=" + pageSize
                + "&pageNo=" + pageNo;
        String reqData = "";
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Unlike getPersonDeposit, Res is always read as an object here, and the
                        // records sit under its results array.
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            // Only Res.results is mapped; any other fields of Res are not passed
                            // on, so the caller receives just the list for the requested page.
                            List<WithdrawRecord> withdrawRecords = JSONObject.parseArray(resData.getJSONArray("results").toJSONString(), WithdrawRecord.class);
                            res.onSuccess(withdrawRecords);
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
     * 获取个人贷款信息
     *
     * @param grzh   个人账号
     * @param loanId 贷款账号
     * @param res
     */
    public void getLoanRecord(String grzh, String loanId, Res<LoanRecord> res) {
        // Both identifiers are path segments, grzh first and then loanId, so grzh 1 and loanId 9
        // request social/list/personLoan/1/9.
        String url = "social/list/personLoan/" + grzh + "/" + loanId;
        String reqData = "";
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, reqData)),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            // The whole Res object maps onto one LoanRecord; toString on a
                            // fastjson JSONObject yields the same JSON text as the toJSONString
                            // used elsewhere.
                            LoanRecord loanRecord = JSONObject.parseObject(resData.toString(), LoanRecord.class);
                            res.onSuccess(loanRecord);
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
     * 获取还款计划
     *
     * @param loanNo
     */
    public void getPaymentPlan(String loanNo, Res<PaymentPlanModel> res) {
        // state=1 is fixed in the query, so loanNo is the only input a caller controls.
        String url = "loan/account/Plan/" + loanNo + "?state=1";

        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            // Res as a whole becomes one PaymentPlanModel, and model fields that
                            // have no matching key in Res keep their default values.
                            PaymentPlanModel planModel = JSONObject.parseObject(resData.toString(), PaymentPlanModel.class);
                            res.onSuccess(planModel);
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
     * 获取出函
     *
     * @param receiptNo
     */
    public void getSquareReceiptPdf(String receiptNo, Res<String> res) {
        // receiptNo is the last path segment and is appended without encoding.
        String url = "/loan/account/SquareReceipt/" + receiptNo;

        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            String fileId = resData.getString("Id");//文件下载id
                            // Only Id is passed on and the other fields of Res are ignored, so the
                            // caller receives a string, not the PDF content.
                            res.onSuccess(fileId);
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
     * 获取住房贷款还清证明
     *
     * @param grzh   个人账号
     * @param loanId 贷款账号
     */
    public void getPersonLoanPdf(String grzh, String loanId, Res<String> res) {
        // The path order matches getLoanRecord (grzh, then loanId), but under social/pdf rather
        // than social/list.
        String url = "/social/pdf/personLoan/" + grzh + "/" + loanId;

        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            String fileId = resData.getString("Id");//文件下载id
                            res.onSuccess(fileId);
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
     * 个人复合提取业务凭证
     *
     * @param grzh       个人账号
     * @param withdrawId 提取单号
     */
    public void getPersonWithdrawPdf(String grzh, String withdrawId, Res<String> res) {

        // withdrawId goes in the path and grzh goes in the query, the reverse of the argument
        // order.
        String url = "social/pdf/personWithdraw/" + withdrawId + "?GRZH=" + grzh;

        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            String fileId = resData.getString("Id");//文件下载id
                            res.onSuccess(fileId);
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
     * 获取异地还款凭证
     *
     * @param id 单据id
     */
    public void getCollectionCertificatePdf(String id, Res<String> res) {
        // Only the document id is sent; no account number is part of this request.
        String url = "/collection/diffTerritoryLoadProvePdf/" + id;
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            String resultId = resData.getString("Id");//文件下载id
                            res.onSuccess(resultId);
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
     * 异地还款凭证
     *
     * @param depositId 异地还款记录ID
     * @param grzh      个人账号
     */
    public void getCollectionRecordPdf(String depositId, String grzh, Res<String> res) {
        // depositId comes first in this signature, while the other PDF methods that take an
        // account put grzh first; swapping the arguments sends the account number as the path
        // segment.
        String url = "/social/pdf/personDeposit/" + depositId + "?GRZH=" + grzh;
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            String id = resData.getString("Id");//文件下载id
                            res.onSuccess(id);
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
     * 个人基数变更_账户基本信息变更单
     *
     * @param grzh   个人账号
     */
    public void getPersonInfoPdf(String grzh, Res<String> res) {
        // The path segment info is fixed, so grzh is the only variable input.
        String url = "/social/pdf/personInfo/info?GRZH=" + grzh;
        observe(baseService.request(getBaseReqModel(url, ReqMethod.GET, "")),
                new Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Same success test as the other PDF calls: a Res object accepted by
                        // judgeResData yields its Id string, and anything else yields
                        // handingError's code and message.
                        JSONObject resData = JSONObject.parseObject(data).getJSONObject("Res");
                        if (judgeResData(resData)) {
                            String id = resData.getString("Id");//文件下载id
                            res.onSuccess(id);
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
