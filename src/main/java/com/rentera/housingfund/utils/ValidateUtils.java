/*
 * Checks identity card and mobile numbers by pattern and checksum, and formats today's date in
 * Chinese year-month-day style.
 */
package com.rentera.housingfund.utils;

import java.util.Date;

/**
 * 开户信息校验
 */
public class ValidateUtils {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    /**
     * 18 位居民身份证号码：17 位数字加校验码（GB 11643）
     */
    public static boolean isIdCard(String idCard) {
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // The weighted sum, modulo 11, indexes CHECK_CODES. For example, a sum of 112 gives 2,
            // so the last character must be X, matched in either case.
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES.charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
    }

    /**
     * 11 位手机号码
     */
    public static boolean isMobile(String phone) {
        // Eleven digits: a 1, then 3 to 9, then nine more digits.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    public static String getCurrentDate() {
        return DateUtils.date2Str(new Date(), "yyyy年MM月dd日");
    }
}
