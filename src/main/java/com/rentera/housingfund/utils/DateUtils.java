/*
 * Formats and parses dates with a new SimpleDateFormat on each call, in the default locale and
 * time zone, so callers share no formatter state.
 */
package com.rentera.housingfund.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String date2Str(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * The pattern comes first here, the reverse of date2Str. Text that doesn't fit the pattern
     * throws ParseException.
     */
    public static Date str2Date(String pattern, String str) throws ParseException {
        return new SimpleDateFormat(pattern).parse(str);
    }
}
