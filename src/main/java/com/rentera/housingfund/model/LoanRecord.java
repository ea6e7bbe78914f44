/*
 * Holds one loan account as read from a JSON payload, each field bound to its upper-case JSON key
 * through fastjson's @JSONField. Every scalar value, amounts and counts included, is kept as the
 * raw string, so the class does no parsing or checking, and a key missing from the input leaves
 * its field null. Repayment entries arrive as a list of HKJLItem, and one boolean, isGjj, travels
 * alongside them.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class LoanRecord{

	/**
	 * "XINGMING": 姓名
	 * "DKZH": 个人贷款账号
	 * "SFZHM": 身份证号码
	 * "SSWD": 所属网点
	 * "DKYE": 贷款余额
	 * "HTDKJE": 合同贷款金额
	 * "DQHKJE": 当前还款金额
	 * "DKQS": 贷款期数
	 * "DQHKBJ": 当前还款本金（月还款本金）
	 * "DQHKLX": 当前还款利息 (月还款利息)
	 * "HKZH": 二次还款账号
	 * "HKZHKHYH": 二次还款账户开户银行
	 * "GLGJJZH": 关联公积金账号
	 * "DKZHZT": 贷款账户状态
	 * */
	@JSONField(name = "XINGMING")
	private String xINGMING;
	/**
	 * Amounts here are strings, so parse them before comparing or adding, for example with
	 * BigDecimal: as strings, "9.00".compareTo("10.00") is positive, which ranks 9 above 10.
	 */
	@JSONField(name = "DKZH")
	private String dKZH;
	@JSONField(name = "SFZHM")
	private String sFZHM;
	@JSONField(name = "SSWD")
	private String sSWD;
	@JSONField(name = "DKYE")
	private String dKYE;
	@JSONField(name = "HTDKJE")
	private String hTDKJE;
	@JSONField(name = "DQHKJE")
	private String dQHKJE;
	@JSONField(name = "DKQS")
	private String dKQS;
	@JSONField(name = "DQHKBJ")
	private String dQHKBJ;
	@JSONField(name = "DQHKLX")
	private String dQHKLX;
	@JSONField(name = "HKZH")
	private String hKZH;
	@JSONField(name = "HKZHKHYH")
	private String hKZHKHYH;
	@JSONField(name = "GLGJJZH")
	private String gLGJJZH;
	@JSONField(name = "DKZHZT")
	private String dKZHZT;

	/**
	 * "YDFKR": 贷款执行日期
	 * "YDHKR": 预计还款日期
	 * */
	@JSONField(name = "YDFKR")
	private String yDFKR;
	/**
	 * Both day fields are stored exactly as received, and no format is imposed or checked here.
	 */
	@JSONField(name = "YDHKR")
	private String yDHKR;

	/**
	 * Null when the HKJL key is absent from the input.
	 */
	@JSONField(name = "HKJL")
	private List<HKJLItem> hKJL;

	@JSONField(name = "isGjj")
	private boolean isGjj;

	public void setIsGjj(boolean isGjj){
		this.isGjj = isGjj;
	}

	/**
	 * The getter is named isIsGjj because bean rules strip the is prefix: isIsGjj yields IsGjj,
	 * which is decapitalised to isGjj and so matches the field and its JSON key.
	 */
	public boolean isIsGjj(){
		return isGjj;
	}

	public void setYDHKR(String yDHKR){
		this.yDHKR = yDHKR;
	}

	public String getYDHKR(){
		return yDHKR;
	}

	public void setYDFKR(String yDFKR){
		this.yDFKR = yDFKR;
	}

	public String getYDFKR(){
		return yDFKR;
	}

	public void setHKJL(List<HKJLItem> hKJL){
		this.hKJL = hKJL;
	}

	public List<HKJLItem> getHKJL(){
		return hKJL;
	}

	public void setGLGJJZH(String gLGJJZH){
		this.gLGJJZH = gLGJJZH;
	}

	public String getGLGJJZH(){
		return gLGJJZH;
	}

	public void setHKZHKHYH(String hKZHKHYH){
		this.hKZHKHYH = hKZHKHYH;
	}

	public String getHKZHKHYH(){
		return hKZHKHYH;
	}

	public void setDKQS(String dKQS){
		this.dKQS = dKQS;
	}

	public String getDKQS(){
		return dKQS;
	}

	public void setXINGMING(String xINGMING){
		this.xINGMING = xINGMING;
	}

	public String getXINGMING(){
		return xINGMING;
	}

	public void setSSWD(String sSWD){
		this.sSWD = sSWD;
	}

	public String getSSWD(){
		return sSWD;
	}

	public void setDQHKJE(String dQHKJE){
		this.dQHKJE = dQHKJE;
	}

	public String getDQHKJE(){
		return dQHKJE;
	}

	public void setHKZH(String hKZH){
		this.hKZH = hKZH;
	}

	public String getHKZH(){
		return hKZH;
	}

	public void setHTDKJE(String hTDKJE){
		this.hTDKJE = hTDKJE;
	}

	public String getHTDKJE(){
		return hTDKJE;
	}

	public void setDKYE(String dKYE){
		this.dKYE = dKYE;
	}

	public String getDKYE(){
		return dKYE;
	}

	public void setDKZH(String dKZH){
		this.dKZH = dKZH;
	}

	public String getDKZH(){
		return dKZH;
	}

	public void setDQHKBJ(String dQHKBJ){
		this.dQHKBJ = dQHKBJ;
	}

	public String getDQHKBJ(){
		return dQHKBJ;
	}

	public void setDKZHZT(String dKZHZT){
		this.dKZHZT = dKZHZT;
	}

	public String getDKZHZT(){
		return dKZHZT;
	}

	public void setDQHKLX(String dQHKLX){
		this.dQHKLX = dQHKLX;
	}

	public String getDQHKLX(){
		return dQHKLX;
	}

	public void setSFZHM(String sFZHM){
		this.sFZHM = sFZHM;
	}

	public String getSFZHM(){
		return sFZHM;
	}
}
