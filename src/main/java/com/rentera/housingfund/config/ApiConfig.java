/*
 * Holds the network endpoints, agreement pages, encryption key, channel code and fixed lookup
 * lists the app uses. The base URL and public key can be overridden by a system property and
 * otherwise depend on MyApplication.isDebug(). Both are evaluated once, when the class is first
 * loaded. The two JSON lists are parsed again into new model lists on every getter call.
 */
package com.rentera.housingfund.config;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.MyApplication;
import com.rentera.housingfund.model.BankModel;
import com.rentera.housingfund.model.NoticeTypeModel;

import java.io.Serializable;
import java.util.List;

/**
 * api名称
 */

public class ApiConfig implements Serializable {

    /**
     * Fixed channel code "09" for this app.
     */
    public static final String channel = "09";//渠道
    public static final String bugly_appid = "YOUR_BUGLY_APP_ID";//Bugly应用ID
    /**
     * This path and those below are endpoint paths. BASE_URL holds the host they are used with.
     */
    public static final String BASE_PATH = "/outer/exchange";

    public static final String UPLOAD_PATH = "/outer/exchange-file-from";
    public static final String FILE_PATH = "/outer/exchange-stream";
    public static final String TOKNE_SIGN = "/platform/sign/app";
    public static final String PLATFORM_NOTICE_LIST = "/platform/interact/message/list";
    public static final String PLATFORM_NOTICE_DETAIL = "/platform/interact/message/detail";
    public static final String PLATFORM_SUBSCRIBE_MESSAGE = "/platform/message/subscribed";
    public static final String PLATFORM_UNREAD_MESSAGE_NUM = "/platform/message/channel/no-read";
    public static final String PLATFORM_ARTICLE = "/platform/publish/article";
    public static final String PLATFORM_ARTICLE_DETAIL = "/platform/publish/article/detail";
    public static final String EVALUATE_BUSINESS = "/platform/interact/appraise/add";
    public static final String PLATFORM_ADD_NOTICE = "/platform/interact/message/add";
    public static final String DOWNLOAD_LATEST_APK = "/file/download/apk";
    public static final String PLATFORM_CHANNEL_APP_VERSION_LATEST = "/platform/channel/app/version/latest";
    public static final String PLATFORM_MESSAGE_LIST = "/platform/message/channel/list";

    /**
     * A "housingfund.base_url" system property wins. Otherwise the test host is used when
     * isDebug() is true and the production host when it is false. Because the field is static
     * final, changing the property or debug flag after class load has no effect.
     */
    public static final String BASE_URL = System.getProperty("housingfund.base_url", MyApplication.isDebug() ?
            "https://apitest.housingfund.example" : "https://api.housingfund.example");

    public static final String sign_agreement = "https://www.housingfund.example/static/signAgreement.html";
    public static final String login_agreement = "https://www.housingfund.example/static/loginAgreement.html";

    /**
     * Follows the same rule as BASE_URL: the "housingfund.public_key" property wins, otherwise a
     * key is chosen by the debug flag. The line breaks are part of the string.
     */
    public static final String publicKey = System.getProperty("housingfund.public_key", MyApplication.isDebug() ?
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjOrbtUvJQzlIg2UbJ7dpwTUlm0KmrSZo\n" +
                    "t/GT+QIysMk11um0MqxdZbo/XmSqGqVwJ1pWWaGmep0mHHLUUcyAvNtU3Iq+UwIVWuUoCNNvwWyJ\n" +
                    "BwtKVlOYEOvhh8JTuseacxf6bxgi3shIOu6ZGA7OiRQ8ILsurAEAuXJ+0qlLlbCBoXDuK6jgHAJb\n" +
                    "6vZWrmNf7Lzvw2+fUlvFHA6LGen/wCjHJKFU37cIGdeMHj6CF/nhdctDRURV8AdzuRb2ZozDhJm+\n" +
                    "D/ZtEyMhHeIjH98vC/Nz86YM8R8wjZgnieveauG0iuk2U6LNlyC/WlUF17LOKid7ah3SXVj4e7hh\n" +
                    "/iQEGwIDAQAB" :
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkOoLEC3N24Lm5prz8X/7ZQuOtVUhxQjm\n" +
                    "82EyWzSH57ugnGRLLqCT+2ggRibHfnFxKnN9zcm7SOdcCN7AT5odLpRNs0Xah0xpvs4+elaFPUid\n" +
                    "aR927Xu+YCS+7vZmoKnlJdEaMJcm48Di/z4yz/O2ZISuRVMqErPyjcpd3UIWiDOiu5MnKTz7KVUf\n" +
                    "5l6Tsdr8b7JZfdThNj/tyXaQRo6yciicbwFjaXIKWPqSpy56ljk3GeCCjxlpBRD1gOWCut+R5aTL\n" +
                    "QG/HdVc+BI5AUYXrMWFBSlKKnidJFQFk37uArqoAMXly2LogqEMvtnFW6IcKabTro2H9n7/ujmwu\n" +
                    "LBAPawIDAQAB");

    /**
     * Both branches hold the same value, so the debug flag does not change this ID.
     */
    public static final String face_fileid = MyApplication.isDebug() ?
            "8a7487e3751c96a301751f8e31c101e2" :
            "8a7487e3751c96a301751f8e31c101e2";

    //通知类型列表
    public static final String noticeTypeList = "[{code:\"1\",name:\"业务咨询\"},{code:\"2\",name:\"意见建议\"},{code:\"3\",name:\"监督投诉\"}]";
    //银行列表
    public static final String bankList = "[{\"name\":\"中国工商银行\",\"value\":\"中国工商银行股份有限公司毕节奢香支行\",\"code\":\"102\"},{\"name\":\"中国建设银行\",\"value\":\"中国建设银行股份有限公司毕节中山支行\",\"code\":\"105\"},{\"name\":\"中国农业银行\",\"value\":\"中国农业银行股份有限公司毕节分行\",\"code\":\"103\"},{\"name\":\"中国银行\",\"value\":\"中国银行股份有限公司毕节市天河支行\",\"code\":\"104\"},{\"name\":\"交通银行\",\"value\":\"交通银行股份有限公司毕节分行\",\"code\":\"301\"},{\"name\":\"贵州银行\",\"value\":\"贵州银行股份有限公司毕节分行\",\"code\":\"313\"},{\"name\":\"贵阳银行\",\"value\":\"贵阳银行股份有限公司毕节分行\",\"code\":\"313\"}]";

    /**
     * Each call parses the string again and returns a new list, so callers may change the result
     * without affecting later calls.
     */
    public static List<NoticeTypeModel> getNoticeTypeList() {
        return JSONObject.parseArray(noticeTypeList, NoticeTypeModel.class);
    }

    /**
     * Parsed fresh on every call, in the order of the entries in bankList.
     */
    public static List<BankModel> getBankModels() {
        return JSONObject.parseArray(bankList, BankModel.class);
    }

    /**
     * Finds a bank by its full value, not by its name or code. It returns null for a null or empty
     * input or when there is no match. On a match it records the position in the list: for
     * example, a match on the third entry sets index 2. Since the list is parsed again each time,
     * the returned model is a new object that no other caller shares.
     */
    public static BankModel filterBankModelByValue(String value) {
        if (StringUtil.isNullorEmpty(value)) {
            return null;
        }
        List<BankModel> bankModels = getBankModels();
        for (int i = 0; i < bankModels.size(); i++) {
            BankModel current = bankModels.get(i);
            if (value.equals(current.getValue())) {
                current.setIndex(i);
                return current;
            }
        }
        return null;
    }

}
