/*
 * Starts LauncherActivity and compares the home screen with answers asked of the same server.
 * Before the class runs, the served data gains a record of 1000 visitors at 00:10 today. The tests
 * check the weather line, three figure groups with their percentages and arrow icons, the five
 * charts entry by entry, the message banner and its click targets, and the task tab list with the
 * intent it fires. The field a holds the activity each test starts, and the helpers id, text,
 * entries and axis all read from it, so every test assigns it first.
 */
package com.garnevia.manager.view.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.SegmentTabLayout;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.TaskCenterEntity;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.garnevia.manager.view.activitys.message.MessageActivity;
import com.garnevia.manager.view.activitys.message.MessageInfoActivity;
import com.garnevia.manager.view.activitys.report.ReportEventActivity;
import com.garnevia.manager.view.activitys.task.TaskInfoActivity;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.superluo.textbannerlibrary.TextBannerView;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The home screen, shown first by LauncherActivity, against the server's own answers. */
public class HomeTest extends AppTestBase {
    /**
     * Each test assigns this before calling any helper.
     */
    private LauncherActivity a;

    /** Serves data.json with 1000 visitors at 00:10 today. */
    @BeforeClass
    public static void serveVisitorsAfterMidnight() throws Exception {
        // LocalDate.now() prints as yyyy-MM-dd, so the record falls at 00:10:00 on the day the
        // tests run.
        serve(data -> data.getAsJsonArray("visitors").add(JsonParser.parseString(
                "{\"time\":\"" + LocalDate.now() + " 00:10:00\",\"province\":\"新疆\",\"spot\":\"东门\",\"count\":1000}")));
    }

    @Test
    public void showsWeatherFiguresAndTheirPercentages() throws Exception {
        a = start(LauncherActivity.class);
        // Waits until all four texts are filled from their responses.
        waitFor(() -> !text(R.id.tvWeather).isEmpty() && !text(R.id.tvTourNums).isEmpty()
                && !text(R.id.tvCarReceptionNums).isEmpty() && !text(R.id.tvTicketNums).isEmpty());
        // The temperature sits two levels deep, under data.data.wendu.
        String wendu = ask("/weather/getWeather", "{\"city\":\"阜康市\"}").getAsJsonObject("data").getAsJsonObject("data").get("wendu").getAsString();
        // getDayOfWeek counts Monday as 1 and Sunday as 7; % 7 turns Sunday into 0, which indexes
        // "日", while Wednesday, 3, gives "三".
        String week = "星期" + "日一二三四五六".charAt(LocalDate.now().getDayOfWeek().getValue() % 7);
        // Expected shape: the date, HH:mm, three spaces, the weekday, three spaces, then the
        // temperature followed by ℃ and two spaces.
        assertTrue(text(R.id.tvWeather).matches(LocalDate.now() + " \\d\\d:\\d\\d   " + week + "   " + wendu + "℃  "));
        checkGroup("/staPassengerAnalysis/getEntityYOYMOMData", "Tour", false);
        // Only the car group reads the CountIn field names.
        checkGroup("/staCarAnalysis/getAreaYOYMOMData", "CarReception", true);
        checkGroup("/staTicketSell/getAreaYOYMOMData", "Ticket", false);
    }

    @Test
    public void chartsHoldTheServersData() throws Exception {
        a = start(LauncherActivity.class);
        int[] charts = {R.id.chartLineTour, R.id.chartBarTourFrom, R.id.chartPieTicketType, R.id.chartBarFlows, R.id.chartLineIncome};
        // All five charts are filled asynchronously, so the test waits until every one has data.
        assertTrue(waitFor(() -> Arrays.stream(charts).allMatch(id -> ((Chart<?>) a.findViewById(id)).getData() != null)));
        // visitors and ticket income per hour of today
        JsonArray visitors = ask("/staPassengerAnalysis/getTrendByTimeValue", HOURS).getAsJsonArray("data");
        JsonArray sales = ask("/staTicketSell/getTrendByTimeValue", HOURS).getAsJsonArray("data");
        List<? extends Entry> line = entries(R.id.chartLineTour), income = entries(R.id.chartLineIncome);
        assertEquals(24, line.size());
        assertEquals(24, income.size());
        for (int i = 0; i < 24; i++) {
            // Visitor counts must match exactly, while costs are allowed 0.01 for float rounding.
            assertEquals(visitors.get(i).getAsJsonObject().get("count").getAsFloat(), line.get(i).getY(), 0);
            assertEquals(sales.get(i).getAsJsonObject().get("cost").getAsFloat(), income.get(i).getY(), 0.01);
        }
        ValueFormatter hours = axis(R.id.chartLineTour);
        // Finds the entry that the x-axis formatter labels "0"; orElseThrow fails the test if no
        // hour carries that label.
        Entry midnight = line.stream().filter(e -> hours.getFormattedValue(e.getX()).equals("0")).findFirst().orElseThrow();
        assertTrue(midnight.getY() >= 1000); // the visitors of 00:10 show under the label "0"
        JsonArray spots = ask("/bizPassengerflowCamera/getPassengerDensity", HOURS).getAsJsonObject("data").getAsJsonArray("dataList");
        List<? extends Entry> flows = entries(R.id.chartBarFlows);
        assertEquals(spots.size(), flows.size());
        for (int i = 0; i < spots.size(); i++) {
            // Each bar carries its device name as entry data, in the server's order.
            assertEquals(spots.get(i).getAsJsonObject().get("deviceName").getAsString(), flows.get(i).getData());
            assertEquals(spots.get(i).getAsJsonObject().get("density").getAsFloat(), flows.get(i).getY(), 0);
        }
        JsonArray provinces = ask("/staPassengerAnalysis/getSourceProvinceByTimeValue", HOURS).getAsJsonArray("data");
        List<? extends Entry> bars = entries(R.id.chartBarTourFrom);
        int n = provinces.size();
        assertEquals(n, bars.size());
        for (int i = 0; i < n; i++) { // largest last, at the highest x
            assertEquals(i, bars.get(i).getX(), 0);
            // Server order is reversed, so bar i holds province n - 1 - i; with n = 3, bar 0 holds
            // the third province.
            assertEquals(provinces.get(n - 1 - i).getAsJsonObject().get("count").getAsFloat(), bars.get(i).getY(), 0);
        }
        JsonArray types = ask("/staTicketSell/getTypeByTimeValue", HOURS).getAsJsonArray("data");
        List<? extends Entry> slices = entries(R.id.chartPieTicketType);
        assertEquals(types.size(), slices.size());
        int total = 0;
        for (int i = 0; i < types.size(); i++) {
            JsonObject t = types.get(i).getAsJsonObject();
            assertEquals(t.get("name").getAsString(), ((PieEntry) slices.get(i)).getLabel());
            assertEquals(t.get("count").getAsFloat(), slices.get(i).getY(), 0);
            total += t.get("count").getAsInt();
        }
        assertEquals("总" + total, ((PieChart) a.findViewById(R.id.chartPieTicketType)).getCenterText().toString()); // below 10000
    }

    @Test
    public void bannerIconsAndTasksOpenTheirScreens() throws Exception {
        a = start(LauncherActivity.class);
        TextBannerView banner = a.findViewById(R.id.tvBanner);
        // Asking for 100 rows fetches every message in one page, so the loop can see them all.
        JsonArray messages = ask("/bizMessage/findPage", "{\"page\":1,\"rows\":100}").getAsJsonArray("data");
        assertTrue(waitFor(() -> ((TextView) banner.getChildAt(0)).getText().length() > 0));
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < messages.size(); i++) { // the banner moves on every 3 s
            // The message is chosen by the banner's current position, so the test does not depend
            // on where the banner starts.
            JsonObject m = messages.get(banner.getCurrentPosition()).getAsJsonObject();
            assertEquals(m.get("content").getAsString(), ((TextView) banner.getChildAt(0)).getText().toString());
            shown.add(m.get("content").getAsString());
            a.findViewById(R.id.tvMessageInfo).performClick();
            Intent info = nextStarted();
            assertEquals(MessageInfoActivity.class, started(info));
            String type = m.get("messageType").getAsString();
            // messageType maps early_warning to 0, report to 1 and anything else to 2; the default
            // of -1 makes a missing extra fail.
            assertEquals(type.equals("early_warning") ? 0 : type.equals("report") ? 1 : 2, info.getIntExtra(Constants.KEY_INTENT_INDEX, -1));
            // Advancing the main looper 3 s makes the banner move to its next message.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
        // One distinct content per pass means the loop saw every message once, provided their
        // contents differ.
        assertEquals(messages.size(), shown.size());
        a.findViewById(R.id.ivMessage).performClick();
        assertEquals(MessageActivity.class, started(nextStarted()));
        a.findViewById(R.id.tvReport).performClick();
        assertEquals(ReportEventActivity.class, started(nextStarted()));

        SegmentTabLayout tabs = a.findViewById(R.id.tabTaskStatus);
        ((View) tabs.getTitleView(1).getParent().getParent()).performClick();
        // Showing the task tab hides the data layout and shows the task list.
        assertEquals(View.GONE, a.findViewById(R.id.rlDataLayout).getVisibility());
        RecyclerView list = a.findViewById(R.id.rvInspectionTask);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Task fields use capitalized names, such as Data, PageContents, TaskName and Id.
        JsonArray tasks = ask("/ExecutTask/GetPageContentByConditions", "{\"PageIndex\":1,\"PageSize\":100}")
                .getAsJsonObject("Data").getAsJsonArray("PageContents");
        assertTrue(waitFor(() -> list.getChildCount() == tasks.size()));
        for (int i = 0; i < tasks.size(); i++)
            assertEquals(tasks.get(i).getAsJsonObject().get("TaskName").getAsString(),
                    ((TextView) list.getChildAt(i).findViewById(R.id.tvTaskName)).getText().toString());
        // The second row is clicked so that its task's Id can be compared with the entity carried
        // in the intent.
        list.getChildAt(1).performClick();
        Intent task = nextStarted();
        assertEquals(TaskInfoActivity.class, started(task));
        assertEquals(tasks.get(1).getAsJsonObject().get("Id").getAsString(),
                ((TaskCenterEntity.PageContent) task.getParcelableExtra(Constants.KEY_INTENT_TASK_PAGECONTENT_ENTITY)).getId());
    }

    /** Figures of a group, and its five percentages: (now - before) * 100 / before, 0 for no baseline before. */
    private void checkGroup(String path, String group, boolean carsIn) throws Exception {
        // Only the first element of data holds the group's figures.
        JsonObject d = ask(path, "{}").getAsJsonArray("data").get(0).getAsJsonObject();
        int[] v = new int[8];
        String[] at = {"curDayDay", "lastDayDay", "lastYearCurDay", "curMonthMonth", "lastMonthMonth", "lastYearCurMonth", "curYearYear", "lastYearYear"};
        for (int i = 0; i < 8; i++) // as the server names its fields
            v[i] = d.get(at[i] + (carsIn ? "CountIn" : at[i].endsWith("CurDay") ? "DayCount" : at[i].endsWith("CurMonth") ? "MonthCount" : "Count")).getAsInt();
        // v[0], v[3] and v[6] are the current day, month and year figures shown in the three
        // number views.
        assertEquals(v[0] + " " + v[3] + " " + v[6], text(id("tv" + group + "Nums")) + " " + text(id("tv" + group + "CurNums"))
                + " " + text(id("tv" + group + "ReceptionNums")));
        // Each pair indexes v as {now, before}; the year pair appears twice because both year
        // slots compare with last year.
        int[][] pairs = {{0, 2}, {0, 1}, {3, 5}, {3, 4}, {6, 7}, {6, 7}};
        String[] slots = {"Basis", "Relative", "CurBasis", "CurRelative", "ReceptionBasis", "ReceptionRelative"};
        for (int k = 0; k < 6; k++) {
            // Integer division truncates toward zero: 150 against 120 gives 25, and 90 against 120
            // gives -25, which is shown as "25%".
            int now = v[pairs[k][0]], before = v[pairs[k][1]], pct = before > 0 ? (now - before) * 100 / before : 0;
            String why = group + slots[k] + " " + now + "/" + before;
            assertEquals(why, Math.abs(pct) + "%", text(id("tv" + group + slots[k])));
            ImageView icon = a.findViewById(id("iv" + group + slots[k]));
            // A rise shows basis_roorw, no change or no baseline shows pin_roorw, and a fall shows
            // relative_roorw.
            assertEquals(why, pct > 0 ? R.mipmap.basis_roorw : pct == 0 ? R.mipmap.pin_roorw : R.mipmap.relative_roorw,
                    Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    private static Class<?> started(Intent intent) throws ClassNotFoundException {
        // Resolves the started component's class name to a Class so that tests can compare classes
        // directly.
        return Class.forName(intent.getComponent().getClassName());
    }

    private int id(String name) {
        // View ids are looked up by name because checkGroup builds them from the group and slot,
        // such as "tvTourBasis".
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private List<? extends Entry> entries(int chart) {
        // Reads the first dataset, which is the only one these charts are checked on.
        return ((DataSet<?>) ((Chart<?>) a.findViewById(chart)).getData().getDataSetByIndex(0)).getEntries();
    }

    private ValueFormatter axis(int chart) {
        return ((Chart<?>) a.findViewById(chart)).getXAxis().getValueFormatter();
    }
}
