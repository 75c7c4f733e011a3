package com.garnevia.manager.utils.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * X-axis labels from the time kept in each entry's data: either the time alone or
 * "time&&&&label". The time is shown by unit: "hour" as HH:mm, "day" as MM-dd, "month" as
 * yyyy-MM; any other unit, or a time in no known form, shows the time as it is.
 */
public class TimeValueFormatter extends ValueFormatter {

    private static final String[] TIME_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH", "yyyy-MM-dd", "yyyy-MM"};

    private final List<Entry> entries;
    private final String unit;

    public TimeValueFormatter(List<Entry> entries, String unit) {
        this.entries = entries;
        this.unit = unit;
    }

    @Override
    public String getFormattedValue(float value) {
        for (Entry entry : entries) {
            if (Math.abs(entry.getX() - value) < 0.001f) {
                return format(entry.getData());
            }
        }
        return "";
    }

    private String format(Object data) {
        if (data == null) {
            return "";
        }
        String time = data.toString();
        int cut = time.indexOf("&&&&");
        if (cut >= 0) {
            time = time.substring(0, cut);
        }
        time = time.replace('T', ' ').trim();
        String outPattern;
        if ("hour".equals(unit)) {
            outPattern = "HH:mm";
        } else if ("day".equals(unit)) {
            outPattern = "MM-dd";
        } else if ("month".equals(unit)) {
            outPattern = "yyyy-MM";
        } else {
            return time;
        }
        Date date = parse(time);
        return date == null ? time : new SimpleDateFormat(outPattern, Locale.getDefault()).format(date);
    }

    private static Date parse(String time) {
        for (String pattern : TIME_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            format.setLenient(false);
            try {
                return format.parse(time);
            } catch (ParseException ignored) {
                // try the next, shorter pattern
            }
        }
        return null;
    }
}
