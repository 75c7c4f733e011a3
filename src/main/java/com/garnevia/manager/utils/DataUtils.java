package com.garnevia.manager.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting for display.
 */
public final class DataUtils {

    private static final BigDecimal TEN_THOUSAND = new BigDecimal(10000);
    private static final BigDecimal HUNDRED_MILLION = new BigDecimal(100000000);

    private DataUtils() {
    }

    /**
     * Shortens a number string: below 10000 it is shown as it is, from 10000 in 万 and from 10^8
     * in 亿, with at most two decimals ("9999", "1.23万" for 12345, "2万" for 20000, "1.5亿").
     * A string that is not a number is returned unchanged.
     */
    public static String dataFormat(String number) {
        BigDecimal value;
        try {
            value = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            return number;
        }
        BigDecimal abs = value.abs();
        if (abs.compareTo(HUNDRED_MILLION) >= 0) {
            return shorten(value, HUNDRED_MILLION) + "亿";
        }
        if (abs.compareTo(TEN_THOUSAND) >= 0) {
            return shorten(value, TEN_THOUSAND) + "万";
        }
        return value.stripTrailingZeros().toPlainString();
    }

    private static String shorten(BigDecimal value, BigDecimal unit) {
        return value.divide(unit, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
