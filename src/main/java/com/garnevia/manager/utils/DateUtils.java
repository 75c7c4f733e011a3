/*
 * Formats dates and Chinese weekday names. Each thread caches one SimpleDateFormat per pattern, so
 * a format is built once and then reused on that thread.
 */
package com.garnevia.manager.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Date formatting helpers.
 */
public final class DateUtils {

    private static final String[] CHINESE_WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * SimpleDateFormat is not thread-safe, so each thread keeps its own per pattern.
     */
    private static final ThreadLocal<Map<String, SimpleDateFormat>> SAFE_FORMATS =
            ThreadLocal.withInitial(HashMap::new);

    private DateUtils() {
    }

    public static SimpleDateFormat getSafeDateFormat(String pattern) {
        Map<String, SimpleDateFormat> formats = SAFE_FORMATS.get();
        // Looks the pattern up in the calling thread's own map and builds a default-locale format
        // on first use. The returned object belongs to that thread and should not be passed to
        // another.
        SimpleDateFormat format = formats.get(pattern);
        if (format == null) {
            format = new SimpleDateFormat(pattern, Locale.getDefault());
            formats.put(pattern, format);
        }
        return format;
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }

    public static String millis2String(long millis, String pattern) {
        return getSafeDateFormat(pattern).format(new Date(millis));
    }

    /**
     * The weekday of millis, e.g. "星期一".
     */
    public static String getChineseWeek(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting one indexes the array
        // from Sunday. For example, a Monday gives 2, which is index 1, "星期一".
        return CHINESE_WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
