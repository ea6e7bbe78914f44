package com.rentera.housingfund.model;

/**
 * 提取签约的共同签约人
 */
public class WithdrawalContractCosignatoryModel {
}
