/*
 * Pairs each constant, named by a Chinese identifier, with an English code string that getValue
 * returns. The value is fixed once per constant in the constructor, and the Chinese name and the
 * English value act as two separate keys. For example, valueOf("性别") returns 性别, while
 * valueOf("Gender") throws IllegalArgumentException. Finding a constant from its value therefore
 * means scanning values(). The 24 values are all different, so such a scan matches at most one
 * constant.
 */
package com.rentera.housingfund.enums;

/**
 * 数据字典定义
 */
public enum Dictionary {

    性别("Gender"),
    证件类型("PersonalCertificate"),
    归集业务明细类型("CollectionAndExtractionDetailType"),

    贷款账户状态("LoanAccount"),
    贷款业务类型("LoanDetailType"),
    贷款还款类型("LoanRepaymentType"),
    贷款还款方式("LoanPaymentMode"),

    个人账户状态("PersonalAccountState"),
    业务状态("BusinessState"),
    提取业务状态("EntryState"),
    提取原因("ExtractReason"),
    新提取原因("NewExtractReason"),
    提取方式("ExtrationType"),
    提取办理人("ExtractTransactor"),
    提取还款类型("ExtractRepayLoan"),

    单位账户状态("UnitAccountState"),
    学历("Educational"),
    健康状况("LoanHealthStatus"),
    婚姻状况("MaritalStatus"),
    职称("TechnicalTitle"),
    用工性质("LoanEmploymentNature"),
    主要经济来源("LoanEconomicSources"),
    单位类别("UnitClass"),
    参贷关系("LoanPartRelation");

    /**
     * Final and set only by the constructor, so a constant's value never changes at runtime.
     */
    private final String value;

    Dictionary(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
