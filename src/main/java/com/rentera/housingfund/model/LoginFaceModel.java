/*
 * Carries a name, an idnum and a code. Only the name has a pinned JSON key, XingMing, while idnum
 * and code use their field names as keys.
 */
package com.rentera.housingfund.model;

import com.alibaba.fastjson.annotation.JSONField;

public class LoginFaceModel{

	@JSONField(name = "XingMing")
	private String XingMing;
	private String idnum;
	private String code;

	public String getXingMing(){
		return XingMing;
	}

	/**
	 * The parameter differs in case from the field, so the bare assignment reaches the field
	 * without needing this.
	 */
	public void setXingMing(String xingMing){
		XingMing = xingMing;
	}

	public String getIdnum(){
		return idnum;
	}

	public void setIdnum(String idnum){
		this.idnum = idnum;
	}

	public String getCode(){
		return code;
	}

	public void setCode(String code){
		this.code = code;
	}

	@Override
	public String toString() {
		return "LoginFaceModel{" +
				"XingMing='" + XingMing + '\'' +
				", idnum='" + idnum + '\'' +
				", code='" + code + '\'' +
				'}';
	}
}
