/*
 * Two constants with no data; name() gives "pdf" or "apk".
 */
package com.rentera.housingfund.enums;

public enum FileType {
    pdf, apk
}
