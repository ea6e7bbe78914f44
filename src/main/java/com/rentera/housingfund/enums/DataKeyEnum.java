/*
 * Enum constants carrying no fields or methods, so callers can rely only on each constant's
 * identity, name() or ordinal().
 */
package com.rentera.housingfund.enums;

public enum DataKeyEnum {
    curUser(),        //当前登录用户的个人信息
    curUserAll(),
    token(),
    dictionary(),     //数据字典
    extractReason()   //提取原因
    ;
}
