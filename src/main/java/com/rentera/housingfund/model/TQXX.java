/*
 * Holds one record of string values whose JSON keys are set with Gson's @SerializedName rather
 * than fastjson's @JSONField, so this mapping applies when Gson reads or writes the record.
 */
package com.rentera.housingfund.model;

import com.google.gson.annotations.SerializedName;

public class TQXX {

	/**
	 * The fields start with a lower-case letter, so without these annotations Gson would look for
	 * keys such as bCTQJE instead of BCTQJE.
	 */
	@SerializedName("BCTQJE")
	private String bCTQJE;
	@SerializedName("BLR")
	private String bLR;
	@SerializedName("CZY")
	private String cZY;
	@SerializedName("LJTQJE")
	private String lJTQJE;
	@SerializedName("TQSJ")
	private String tQSJ;
	@SerializedName("YWWD")
	private String yWWD;

	public void setBCTQJE(String bCTQJE){
		this.bCTQJE = bCTQJE;
	}

	public String getBCTQJE(){
		return bCTQJE;
	}

	public void setBLR(String bLR){
		this.bLR = bLR;
	}

	public String getBLR(){
		return bLR;
	}

	public void setCZY(String cZY){
		this.cZY = cZY;
	}

	public String getCZY(){
		return cZY;
	}

	public void setLJTQJE(String lJTQJE){
		this.lJTQJE = lJTQJE;
	}

	public String getLJTQJE(){
		return lJTQJE;
	}

	public void setTQSJ(String tQSJ){
		this.tQSJ = tQSJ;
	}

	public String getTQSJ(){
		return tQSJ;
	}

	public void setYWWD(String yWWD){
		this.yWWD = yWWD;
	}

	public String getYWWD(){
		return yWWD;
	}
}
