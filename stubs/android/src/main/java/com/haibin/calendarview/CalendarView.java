// Stand-in for com.haibin.calendarview's CalendarView (written for this app): a row of month arrows over the
// shown month's day cells. A click on a day selects it (onCalendarSelect) or, outside the range, calls
// onCalendarOutOfRange. Months are 1-12.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener { void onMonthChange(int year, int month); }

    public interface OnYearChangeListener { void onYearChange(int year); }

    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private OnYearChangeListener yearListener;
    private int year = getCurYear(), month = getCurMonth();
    private int minKey = 19000101, maxKey = 20991231, selectedKey;
    private int itemHeight;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        itemHeight = (int) (46 * context.getResources().getDisplayMetrics().density);
        build();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener l) { selectListener = l; }
    public void setOnMonthChangeListener(OnMonthChangeListener l) { monthListener = l; }
    public void setOnYearChangeListener(OnYearChangeListener l) { yearListener = l; }
    public int getCurYear() { return today.get(java.util.Calendar.YEAR); }
    public int getCurMonth() { return today.get(java.util.Calendar.MONTH) + 1; }
    public int getCurDay() { return today.get(java.util.Calendar.DAY_OF_MONTH); }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minKey = key(minYear, minMonth, minDay);
        maxKey = key(maxYear, maxMonth, maxDay);
        build();
    }

    public void scrollToCurrent() { showMonth(getCurYear() * 12 + getCurMonth() - 1); }

    public void setCalendarItemHeight(int height) {
        itemHeight = height;
        build();
    }

    /** Drops the selected day. */
    public void clearSelectRange() {
        selectedKey = 0;
        build();
    }

    private static int key(int y, int m, int d) { return y * 10000 + m * 100 + d; }

    /** Shows the month with index year * 12 + month - 1 and reports a changed year and month. */
    private void showMonth(int index) {
        int oldYear = year, oldMonth = month;
        year = index / 12;
        month = index % 12 + 1;
        build();
        if (year != oldYear && yearListener != null) yearListener.onYearChange(year);
        if ((year != oldYear || month != oldMonth) && monthListener != null) monthListener.onMonthChange(year, month);
    }

    private void onDayClick(int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        int k = key(year, month, day);
        if (k < minKey || k > maxKey) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(c);
            return;
        }
        selectedKey = k;
        build();
        if (selectListener != null) selectListener.onCalendarSelect(c, true);
    }

    private void build() {
        removeAllViews();
        LinearLayout week = row();
        week.addView(cell("‹", () -> showMonth(year * 12 + month - 2)));
        week.addView(cell("›", () -> showMonth(year * 12 + month)));
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        week = row();
        // Blank cells fill the days before the 1st, so a week here always starts on Sunday and
        // days of neighbouring months are never drawn; the library's view can start weeks on
        // another day and can show those days.
        for (int i = 0; i < offset; i++) week.addView(cell("", null));
        for (int day = 1; day <= days; day++) {
            final int d = day;
            TextView cell = cell(String.valueOf(day), () -> onDayClick(d));
            int k = key(year, month, day);
            if (k < minKey || k > maxKey) cell.setTextColor(0xFFBBBBBB);
            if (k == selectedKey) {
                cell.setSelected(true);
                cell.setBackgroundColor(0xFF116EFA);
                cell.setTextColor(0xFFFFFFFF);
            }
            week.addView(cell);
            if ((offset + day) % 7 == 0 && day < days) week = row();
        }
        while (week.getChildCount() < 7) week.addView(cell("", null));
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
        return row;
    }

    private TextView cell(String text, Runnable click) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (click != null) cell.setOnClickListener(v -> click.run());
        return cell;
    }
}
