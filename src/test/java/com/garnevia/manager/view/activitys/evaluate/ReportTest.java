/*
 * Covers ReportListActivity's three pages of reports from the test server, and the tap that
 * downloads a report and opens it in ReportListDetailActivity's reader. The second test checks
 * that a denied storage permission and an unsupported file type each end in a toast and open no
 * new screen. rows finds a page's list through ViewPager2's fragment tag, "f" followed by the
 * position.
 */
package com.garnevia.manager.view.activitys.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.tencent.smtt.sdk.TbsReaderView;
import java.io.File;
import java.nio.file.Files;
import com.flyco.tablayout.CommonTabLayout;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Report pages, download and reader. */
public class ReportTest extends AppTestBase {

    @Test
    public void pagesListTheirReportsAndATapOpensTheDownloadedFile() throws Exception {
        // Granting the permission up front lets the tap go straight to the download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ReportListActivity a = start(ReportListActivity.class);
        ViewPager2 pager = a.findViewById(R.id.viewPager);
        // newest report of each page's type in data.json (月报, 季报, 年报)
        String[] first = {"上月运营月报.txt", "本季度运营季报.txt", "上年度运营年报.txt"};
        // Pages go from last to first. Each one must load and show its newest report, and its tab
        // title must be part of that report's name.
        for (int i = 2; i >= 0; i--) {
            pager.setCurrentItem(i, false);
            int page = i;
            assertTrue(first[i], waitFor(() -> firstTitle(a, page).equals(first[page])));
            assertTrue(first[i].contains(((CommonTabLayout) a.findViewById(R.id.tabRealTimeStatus)).getTitleView(i).getText()));
        }
        rows(a, 0).getChildAt(0).performClick();
        Intent next = awaitStarted();
        assertEquals(ReportListDetailActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries the downloaded file, whose content is the server's text for that
        // report.
        assertEquals("上月运营月报正文", Files.readString(((File) next.getSerializableExtra("report_list")).toPath()));
        // Starting the detail screen with that same intent puts the file's name into the reader.
        assertEquals("上月运营月报.txt", readerText(start(ReportListDetailActivity.class, next)));
    }

    @Test
    public void deniedPermissionAndUnknownFileTypeOnlyToast() throws Exception {
        ReportListActivity a = start(ReportListActivity.class);
        assertTrue(waitFor(() -> !firstTitle(a, 0).isEmpty()));
        rows(a, 0).getChildAt(0).performClick();
        var asked = shadowOf(a).getLastRequestedPermission();
        // Empties the started-activity queue, so the assertNull below sees only what the denial
        // causes.
        nextStarted(); // the system's permission dialog
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        settle(300);
        assertEquals("部分权限被拒绝，影响该功能使用，请在设置中开启必要权限", lastToast());
        // After a denial no detail screen is opened.
        assertNull(nextStarted());

        File zip = File.createTempFile("report", ".zip");
        // An empty .zip sent straight to the detail screen takes the unsupported-format path.
        ReportListDetailActivity.Companion.show(a, zip);
        ReportListDetailActivity detail = start(ReportListDetailActivity.class, nextStarted());
        assertEquals("暂不支持该文件的格式", lastToast());
        // The reader is still added, but it shows no text.
        assertEquals("", readerText(detail));
    }

    private static RecyclerView rows(ReportListActivity a, int page) {
        var f = a.getSupportFragmentManager().findFragmentByTag("f" + page);
        // Null until the page's fragment and its view exist.
        return f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rvReportList);
    }

    private static String firstTitle(ReportListActivity a, int page) {
        View row = rows(a, page) == null ? null : rows(a, page).getChildAt(0);
        // Returns an empty string rather than null, so waitFor conditions can call equals and
        // isEmpty on it.
        return row == null ? "" : ((TextView) row.findViewById(R.id.tvReportTitle)).getText().toString();
    }

    /** The text of the reader, the view the detail screen adds last. */
    private static String readerText(ReportListDetailActivity d) {
        ViewGroup parent = d.findViewById(R.id.rlReportList);
        return ((TextView) ((TbsReaderView) parent.getChildAt(parent.getChildCount() - 1)).getChildAt(0)).getText().toString();
    }
}
