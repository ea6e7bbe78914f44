/*
 * Provides static helpers for the app's cached data and form values. Dictionary entries and
 * withdrawal reasons are parsed with fastjson from JSON strings stored through
 * SharePreferencesManager. Notice type names come from ApiConfig. The other helpers are
 * independent: null-safe string equality, a mid-year date check, copying image models to and from
 * their submit form, decimal string addition, and masking phone and ID numbers. None of the
 * helpers keep state, so the cached dictionary is re-read and re-parsed on every call.
 */
package com.rentera.housingfund.utils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.DataKeyEnum;
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.ImageModelSubmit;
import com.rentera.housingfund.model.NoticeTypeModel;
import com.rentera.housingfund.model.WithdrawReasonInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public class CommonUtils {


    /**
     * 根据code获取字典
     *
     * @param dictionary 字典类型
     * @param code       与code值
     */
    public static DictionaryModel getDic(Dictionary dictionary, String code) {
        // An empty or missing cache sends the user to login through ActivityStackManager and
        // returns a blank DictionaryModel, never null.
        String dictionaryStr = SharePreferencesManager.getInstance().getString(DataKeyEnum.dictionary.name());
        if ((StringUtil.isNullorEmpty(dictionaryStr))) {
            ActivityStackManager.getInstance().toLogin();
            return new DictionaryModel();
        }
        JSONObject json = JSONObject.parseObject(dictionaryStr);
        // The cached object must contain an array under dictionary.getValue(); that array is
        // turned back into a string and parsed into models.
        List<DictionaryModel> list = JSONObject.parseArray(json.getJSONArray(dictionary.getValue()).toString(), DictionaryModel.class);
        DictionaryModel dic = new DictionaryModel();
        // Linear scan where the first entry whose code matches wins; with no match the blank model
        // is returned, so callers must check its fields rather than test for null.
        if (!json.isEmpty() && !list.isEmpty()) {
            for (DictionaryModel dictionaryModel : list) {
                if (dictionaryModel.getCode().equals(code))
                    return dictionaryModel;
            }
        }
        return dic;
    }

    /**
     * 根据字典类型获取所有字典
     *
     * @param dictionary 字典类型
     */
    public static List<DictionaryModel> getDicAll(Dictionary dictionary) {
        String dictionaryStr = SharePreferencesManager.getInstance().getString(DataKeyEnum.dictionary.name());
        if (StringUtil.isNullorEmpty(dictionaryStr)) {
            ActivityStackManager.getInstance().toLogin();
            return new ArrayList<>();
        }
        JSONObject json = JSONObject.parseObject(dictionaryStr);
        // Same cache rules as getDic, but the whole array for the type is returned; an empty cache
        // yields an empty list after redirecting to login.
        return JSONObject.parseArray(json.getJSONArray(dictionary.getValue()).toString(), DictionaryModel.class);
    }

    /**
     * 获取缓存中所有提取原因
     */
    public static List<WithdrawReasonInfo> getAllWithdrawReason() {
        // Parses the cached JSON array stored under the extractReason key on each call.
        return JSONObject.parseArray(SharePreferencesManager.getInstance().getString(DataKeyEnum.extractReason.name()), WithdrawReasonInfo.class);
    }

    public static WithdrawReasonInfo getWithdrawReasonByCustqyy(String cusDrawCode) {
        // A null or empty code short-circuits to null without touching the cache.
        if (StringUtil.isNullorEmpty(cusDrawCode))
            return null;
        List<WithdrawReasonInfo> list = getAllWithdrawReason();
        for (WithdrawReasonInfo withdrawReasonBean : list) {
            // The first reason whose cusDrawCode equals the argument is returned; null if none
            // matches.
            if (withdrawReasonBean.getCusDrawCode().equals(cusDrawCode))
                return withdrawReasonBean;
        }
        return null;
    }

    public static boolean isEquals(String a, String b) {
        // Null-safe comparison: two nulls count as equal, and one null against a value is false.
        if (a != null) {
            return a.equals(b);
        } else {
            return b == null;
        }
    }

    /**
     * 是否为6.30或7.1日
     */
    public static boolean isMidYear(String timeStamp) {
        // The argument must be epoch milliseconds as a decimal string; it is read in the device's
        // default time zone, so the same instant can give different dates on different devices.
        long epochMillis = Long.parseLong(timeStamp);
        LocalDateTime curDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis),
                ZoneId.systemDefault());
        int month = curDate.getMonthValue();
        int day = curDate.getDayOfMonth();
        // June has 30 days, so the first clause only matches June 30 and the second only July 1;
        // for example 30 June 23:59 gives true and 2 July gives false.
        return (month == 6 && day >= 30) || (month == 7 && day <= 1);
    }

    public static String getImageStr(List<ImageModel> imageModels, String operation) {
        List<ImageModelSubmit> modelSubmits = new ArrayList<>();
        // Each ImageModel becomes an ImageModelSubmit with certificateName copied into name and
        // the same operation stamped on every entry; an empty list serializes to "[]".
        imageModels.forEach(imageModel -> {
            ImageModelSubmit submit = new ImageModelSubmit();
            submit.setBusiness(imageModel.getBusiness());
            submit.setData(imageModel.getData());
            submit.setFaceCode(imageModel.getFaceCode());
            submit.setId(imageModel.getId());
            submit.setModle(imageModel.getModle());
            submit.setName(imageModel.getCertificateName());
            submit.setRequired(imageModel.isRequired());
            submit.setWeight(imageModel.getWeight());
            submit.setOperation(operation);
            modelSubmits.add(submit);
        });
        return JSONObject.toJSONString(modelSubmits);
    }

    public static List<ImageModel> getImageModel(List<ImageModelSubmit> imageModelSubmits) {
        List<ImageModel> imageModels = new ArrayList<>();
        // Reverse of getImageStr: name maps back to certificateName, and the operation value is
        // not carried over.
        imageModelSubmits.forEach(imageModelSubmit -> {
            ImageModel imageModel = new ImageModel();
            imageModel.setBusiness(imageModelSubmit.getBusiness());
            imageModel.setData(imageModelSubmit.getData());
            imageModel.setFaceCode(imageModelSubmit.getFaceCode());
            imageModel.setId(imageModelSubmit.getId());
            imageModel.setModle(imageModelSubmit.getModle());
            imageModel.setCertificateName(imageModelSubmit.getName());
            imageModel.setRequired(imageModelSubmit.isRequired());
            imageModel.setWeight(imageModelSubmit.getWeight());
            imageModels.add(imageModel);
        });

        return imageModels;
    }

    public static String adder(String... values) {
        BigDecimal sum = BigDecimal.ZERO;
        for (String v : values) {
            if (StringUtil.isNullorEmpty(v)) continue;
            // Null or empty strings are skipped; any other non-numeric string throws
            // NumberFormatException.
            sum = sum.add(new BigDecimal(v));
        }
        // Rounding happens once, on the total: "1.005" plus "2" gives 3.005, which becomes "3.01";
        // with no values the result is "0.00".
        sum = sum.setScale(2, RoundingMode.HALF_UP);
        return sum.toPlainString();
    }

    //手机号脱敏
    public static String hidePhoneNum(String phone) {
        if (StringUtil.isNullorEmpty(phone)) return "";
        // For an 11-digit number such as 13812345678 the result is 138****5678; input shorter than
        // 7 characters throws.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    //身份证号脱敏
    public static String hideIdcardNum(String idCard) {
        if (StringUtil.isNullorEmpty(idCard)) return "";
        // For an 18-character ID the first 4 and last 4 characters survive around 10 stars,
        // keeping the length at 18; input shorter than 14 characters throws.
        return idCard.substring(0, 4) + "**********" + idCard.substring(14);
    }

    /**
     * @param code 通知类型code
     * @return 返回通知标题
     */
    public static String getNoticeTypeName(String code) {
        if (StringUtil.isNullorEmpty(code)) return "";
        List<NoticeTypeModel> list = ApiConfig.getNoticeTypeList();
        // First entry with a matching code supplies the name; an unknown code gives an empty
        // string.
        for (NoticeTypeModel model : list) {
            if (model.getCode().equals(code)) {
                return model.getName();
            }
        }
        return "";
    }

}
