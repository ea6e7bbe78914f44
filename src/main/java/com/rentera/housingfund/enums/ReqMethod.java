/*
 * Four constants with no data; name() yields upper-case text such as "POST".
 */
package com.rentera.housingfund.enums;

public enum ReqMethod {
    POST, GET, DELETE, PUT
}
