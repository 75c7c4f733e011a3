/*
 * Checks the two ticket screens against the server's answers. On the sales screen, each range
 * button must reload the trend line and both pies so that the line has the range's point count and
 * every chart sums to the same total. The two total texts are derived from those sums, and the car
 * residue view shows only for the 24-point range. On the check screen, the hourly trend and the
 * type pie are compared with the server's own answers for HOURS.
 */
package com.garnevia.manager.view.activitys.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** Ticket sales and ticket checks. */
public class TicketTest extends AppTestBase {

    @Test
    public void saleTicketRangeButtons() {
        SaleTicketActivity a = start(SaleTicketActivity.class);
        assertRange(a, 24, View.VISIBLE); // the first answers all land before any click
        int[] buttons = {R.id.tvTime2, R.id.tvTime3, R.id.tvTime4, R.id.tvTime5, R.id.tvTime1};
        // The expected point counts follow the button order; tvTime1 comes last so the test ends
        // back on the 24-point range.
        int[] points = {7, 30, 6, 12, 24};
        for (int i = 0; i < buttons.length; i++) {
            a.findViewById(buttons[i]).performClick();
            // Only i == 4, the tvTime1 click, expects the residue view VISIBLE; the other ranges
            // expect INVISIBLE.
            assertRange(a, points[i], i == 4 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Test
    public void checkTicketShowsTrendAndTypes() throws Exception {
        CheckTicketActivity a = start(CheckTicketActivity.class);
        LineChart line = a.findViewById(R.id.chartLineCheck);
        PieChart pie = a.findViewById(R.id.chartPieCheckType);
        assertTrue(waitFor(() -> line.getData() != null && pie.getData() != null));
        float checked = 0;
        // Adds the count of every hour the server returns, which is the total the line's first
        // dataset must reach.
        for (JsonElement hour : ask("/staTicketCheck/getTrendByTimeValue", HOURS).getAsJsonArray("data"))
            checked += hour.getAsJsonObject().get("count").getAsFloat();
        assertEquals(24, line.getData().getDataSetByIndex(0).getEntryCount());
        // A tolerance of 0.001 absorbs float rounding from adding many y values.
        assertEquals(checked, sum(line, 0), 0.001f);
        List<String> types = new ArrayList<>();
        ask("/staTicketSell/getTypeByTimeValue", HOURS).getAsJsonArray("data").forEach(t -> types.add(t.getAsJsonObject().get("name").getAsString()));
        assertEquals(types, labels(pie));
    }

    /** The trend has the range's points, both pies cover it, the totals are its sums. */
    private static void assertRange(SaleTicketActivity a, int points, int residue) {
        LineChart line = a.findViewById(R.id.chartLineMarket);
        PieChart type = a.findViewById(R.id.chartPieTicketType), source = a.findViewById(R.id.chartPieChannel);
        // The wait also requires both pies to match the line's total, so a screen still
        // half-filled from the previous range cannot pass.
        assertTrue(waitFor(() -> line.getData() != null
                && line.getData().getDataSetByIndex(0).getEntryCount() == points
                && type.getData() != null && sum(type, 0) == sum(line, 0)
                && source.getData() != null && sum(source, 0) == sum(line, 0)));
        settle(300); // lets this range's answers all land
        // The first total is the rounded sum of dataset 0; for example, 123.6 would show as "124".
        assertEquals(String.valueOf(Math.round(sum(line, 0))), text(a, R.id.tv_appointment_ticket));
        // The second total is dataset 1's sum with two decimals in the default locale, such as
        // "56.70".
        assertEquals(String.format(Locale.getDefault(), "%.2f", sum(line, 1)), text(a, R.id.tv_sale_ticket));
        assertEquals(residue, a.findViewById(R.id.tvCarResidue).getVisibility());
    }

    private static float sum(Chart<?> chart, int set) {
        float total = 0;
        // Adds the y of every entry in the dataset at that index; the cast to DataSet is what
        // gives access to getEntries.
        for (Entry e : ((DataSet<?>) chart.getData().getDataSetByIndex(set)).getEntries()) total += e.getY();
        return total;
    }

    private static List<String> labels(PieChart pie) {
        List<String> out = new ArrayList<>();
        pie.getData().getDataSet().getEntries().forEach(e -> out.add(e.getLabel()));
        return out;
    }

    private static String text(SaleTicketActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
