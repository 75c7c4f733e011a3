package com.garnevia.manager.interfaces;

/**
 * Receives the day picked in a calendar.
 */
public interface OnCalendarSelectListener {

    /**
     * @param date the picked day as "yyyy-MM-dd HH:mm:ss", or "" when none was picked
     */
    void onSelectDates(String date);
}
