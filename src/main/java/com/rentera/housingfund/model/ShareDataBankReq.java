/*
 * Carries the request fields for the ShareDataBank calls as fourteen plain strings with no
 * validation or defaults. A caller fills only the fields it needs, and the rest stay null.
 */
package com.rentera.housingfund.model;

public class ShareDataBankReq {
    private String phone;//手机号码
    private String yzm;//验证码
    /**
     * zjhm is read according to zjlx; the class stores the two independently and does not check
     * that they agree.
     */
    private String zjhm;//证件号码
    private String zjlx;//证件类型
    private String xingMing;//姓名
    private String yhbm;//银行编码

    /**
     * jkhtbh and contractId match the same-named fields of ShareDataBankBusinessLoan, so a loan
     * result can supply them to a follow-up request by name.
     */
    private String jkhtbh;//个人住房商业贷款借款合同编号
    private String contractId;//银行业务流水号
    private String grzh;//个人账号
    private String ywlsh;//业务流水号
    private String yhzh;//银行账号
    private String yhhm;//银行户名
    /**
     * sfaytq is a yes-or-no answer kept as text, like the flags in ShareDataBankCheckCard.
     */
    private String sfaytq;//是否按揭提取
    /**
     * type is free text. The set of query states it accepts is not defined here, so callers must
     * pass exactly what the receiving side expects.
     */
    private String type;//	查询状态
    public String getContractId() {
        return contractId;
    }

    public String getGrzh() {
        return grzh;
    }

    public String getJkhtbh() {
        return jkhtbh;
    }

    public String getPhone() {
        return phone;
    }

    public String getSfaytq() {
        return sfaytq;
    }

    public String getType() {
        return type;
    }

    public String getXingMing() {
        return xingMing;
    }

    public String getYhbm() {
        return yhbm;
    }

    public String getYhhm() {
        return yhhm;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getYwlsh() {
        return ywlsh;
    }

    public String getYzm() {
        return yzm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public String getZjlx() {
        return zjlx;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setGrzh(String grzh) {
        this.grzh = grzh;
    }

    public void setJkhtbh(String jkhtbh) {
        this.jkhtbh = jkhtbh;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSfaytq(String sfaytq) {
        this.sfaytq = sfaytq;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setXingMing(String xingMing) {
        this.xingMing = xingMing;
    }

    public void setYhbm(String yhbm) {
        this.yhbm = yhbm;
    }

    public void setYhhm(String yhhm) {
        this.yhhm = yhhm;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }

    public void setYzm(String yzm) {
        this.yzm = yzm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order, each in single quotes, so a null field
        // shows as 'null' and an empty one as ''.
        return "ShareDataBankReq{" +
                "phone='" + phone + '\'' +
                ", yzm='" + yzm + '\'' +
                ", zjhm='" + zjhm + '\'' +
                ", zjlx='" + zjlx + '\'' +
                ", xingMing='" + xingMing + '\'' +
                ", yhbm='" + yhbm + '\'' +
                ", jkhtbh='" + jkhtbh + '\'' +
                ", contractId='" + contractId + '\'' +
                ", grzh='" + grzh + '\'' +
                ", ywlsh='" + ywlsh + '\'' +
                ", yhzh='" + yhzh + '\'' +
                ", yhhm='" + yhhm + '\'' +
                ", sfaytq='" + sfaytq + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
