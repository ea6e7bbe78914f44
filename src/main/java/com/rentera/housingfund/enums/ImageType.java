/*
 * Pairs each constant with a code string from getCode. 离休_退休 and 贷款 both carry "03", so a code
 * alone cannot pick one constant.
 */
package com.rentera.housingfund.enums;

public enum ImageType {
    nul(""),
    归集("01"),
    联名卡变更("26"),
    提取("02"),
    偿还购房贷款本息_含公积金贷款("06"),
    离休_退休("03"),
    完全丧失劳动能力_并与单位终止劳动合同("04"),
    贷款("03"),
    签订委扣("12"),
    还款申请("18");

    private String code;

    ImageType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
