/*
 * Formats a LocalDateTime with a 24-hour clock and zero-padded fields; a null time throws
 * NullPointerException.
 */
package com.rentera.housingfund.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class LocalDateTimeUtils {

    /**
     * 格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getLocalDateTimeString(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
