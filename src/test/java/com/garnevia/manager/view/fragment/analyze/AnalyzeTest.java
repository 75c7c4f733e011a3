/*
 * Covers the Data tab, the second bottom-navigation item, and the simple screens it opens.
 * Clicking each entry must start the matching activity, in array order. The car park list must
 * show two parks with their spaces, the evaluate and complaint screens must show their title and
 * empty text and close on back, and the zoology pie must hold one slice per species with its log
 * count. The shows helper searches a view tree depth-first for a TextView with exactly the given
 * text.
 */
package com.garnevia.manager.view.fragment.analyze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.garnevia.manager.view.activitys.complain.ComplaintActivity;
import com.garnevia.manager.view.activitys.evaluate.EvaluateActivity;
import com.garnevia.manager.view.activitys.evaluate.ReportListActivity;
import com.garnevia.manager.view.activitys.park.CarParkActivity;
import com.garnevia.manager.view.activitys.ticket.CheckTicketActivity;
import com.garnevia.manager.view.activitys.ticket.SaleTicketActivity;
import com.garnevia.manager.view.activitys.zoology.ZoologyActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import org.junit.Test;

/** The Data tab and its plain screens. */
public class AnalyzeTest extends AppTestBase {

    @Test
    public void dataTabEntriesOpenTheirScreens() {
        LauncherActivity launcher = start(LauncherActivity.class);
        ((ViewGroup) launcher.findViewById(R.id.bottomNavigationBar)).getChildAt(1).performClick();
        // The pause lets the tab's fragment attach before its entries are looked up.
        settle(100);
        int[] ids = {R.id.tvSaleTicket, R.id.tvCheckTicket, R.id.tvCarPark, R.id.tvEvaluate,
                R.id.tvComplaint, R.id.tvZoolozy, R.id.tvReportList};
        Class<?>[] screens = {SaleTicketActivity.class, CheckTicketActivity.class, CarParkActivity.class,
                EvaluateActivity.class, ComplaintActivity.class, ZoologyActivity.class, ReportListActivity.class};
        for (int i = 0; i < ids.length; i++) {
            launcher.findViewById(ids[i]).performClick();
            // Class names are compared because the started intent names its component only by
            // string.
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void carParkListsEachParkWithItsSpaces() {
        RecyclerView list = start(CarParkActivity.class).findViewById(R.id.rvCarPark);
        // Rows are bound only after the answer arrives, so the test waits for exactly two child
        // views.
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        assertTrue(shows(list.getChildAt(0), "1号停车场") && shows(list.getChildAt(0), "车位：300"));
        assertTrue(shows(list.getChildAt(1), "2号停车场") && shows(list.getChildAt(1), "车位：120"));
    }

    @Test
    public void evaluateAndComplaintShowTitleEmptyViewAndGoBack() {
        for (Class<? extends Activity> type : java.util.List.of(EvaluateActivity.class, ComplaintActivity.class)) {
            Activity a = start(type);
            View root = a.findViewById(android.R.id.content);
            // The title checked depends on which of the two screens is open.
            assertTrue(shows(root, type == EvaluateActivity.class ? "游客评价" : "投诉建议") && shows(root, "暂无数据"));
            a.findViewById(R.id.rl_back).performClick();
            // Being finishing right after the click means the back view ends the activity at once.
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void zoologyShowsSpeciesCountsAndReportLog() {
        ZoologyActivity a = start(ZoologyActivity.class);
        PieChart pie = a.findViewById(R.id.chartPieZoology);
        RecyclerView log = a.findViewById(R.id.rvZoology);
        assertTrue(waitFor(() -> pie.getData() != null && log.getAdapter().getItemCount() == 3));
        // data.json: one log each for 雪豹, 北山羊, 金雕; none for 马鹿
        StringBuilder slices = new StringBuilder();
        // Each label is followed by its count as an integer, so one string comparison checks
        // order, names and values together.
        for (PieEntry e : pie.getData().getDataSet().getEntries()) slices.append(e.getLabel()).append((int) e.getValue());
        assertEquals("雪豹1北山羊1金雕1马鹿0", slices.toString());
        assertTrue(shows(log.getChildAt(0), "雪豹活动记录"));
    }

    /** Whether a TextView in the tree shows exactly this text. */
    static boolean shows(View v, String text) {
        // A TextView is a leaf; contentEquals compares its CharSequence content, so a styled text
        // still matches its plain string.
        if (v instanceof TextView) return text.contentEquals(((TextView) v).getText());
        // The loop condition rechecks instanceof, so a view that is neither a TextView nor a
        // ViewGroup falls through to false.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }
}
