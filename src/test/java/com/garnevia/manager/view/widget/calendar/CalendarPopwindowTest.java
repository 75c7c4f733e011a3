/*
 * Opens CalendarPopwindow as a drop-down under an ImageView in a bare Robolectric Activity, then
 * drives it by clicking cells found by their exact text. The popup's callback appends each value
 * it hands on to picked, which each test compares against. Confirming today yields one midnight
 * timestamp and closes the popup, while picking the first of next month raises a toast and
 * confirming then yields one empty string.
 */
package com.garnevia.manager.view.widget.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The drop-down calendar hands on the day picked up to today; a later day is refused. */
public class CalendarPopwindowTest extends AppTestBase {
    /**
     * Collects every value the popup hands on, in order, so each test can check both the value and
     * that exactly one arrived.
     */
    private final List<String> picked = new ArrayList<>();
    private CalendarPopwindow popup;

    @Before
    public void showUnderAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView arrow = new ImageView(activity);
        activity.setContentView(arrow);
        popup = new CalendarPopwindow(activity, arrow, picked::add);
        popup.showAsDropDown(arrow);
        assertTrue(popup.isShowing());
    }

    @Test
    public void todayIsHandedOn() {
        LocalDate today = LocalDate.now();
        click(String.valueOf(today.getDayOfMonth()));
        click(popup.getContentView().getContext().getString(R.string.text_calendar_sure));
        // LocalDate prints as zero-padded year-month-day, so the expected value is that text
        // followed by a midnight time.
        assertEquals(List.of(today + " 00:00:00"), picked);
        assertFalse(popup.isShowing());
    }

    @Test
    public void laterDayIsRefused() {
        click("›");
        click("1"); // the first of next month
        assertEquals("最晚可选日期为当日", lastToast());
        click(popup.getContentView().getContext().getString(R.string.text_calendar_sure));
        // Confirming after the refused pick still hands on one value, an empty string.
        assertEquals(List.of(""), picked);
    }

    private void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any case-insensitive substring, so the loop keeps only an
        // exact match; "1" would otherwise also hit cells such as "10" or "21".
        popup.getContentView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        fail("no cell " + text);
    }
}
