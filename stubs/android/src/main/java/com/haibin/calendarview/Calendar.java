// Stand-in for com.haibin.calendarview's Calendar (written for this app): one day (month is 1-12).
package com.haibin.calendarview;

public class Calendar {
    private int year;
    private int month;
    private int day;

    public void setYear(int year) { this.year = year; }
    public void setMonth(int month) { this.month = month; }
    public void setDay(int day) { this.day = day; }

    /** Local midnight at the start of this day. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }
}
