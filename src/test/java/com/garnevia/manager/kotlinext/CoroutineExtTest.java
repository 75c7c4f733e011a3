/*
 * Checks the loading dialog that requests with isShowDialog open from real screens. The dialog
 * must close when the answer comes, must not be carried over to the next screen when its owner is
 * destroyed mid-request, and must give way to a network-error toast on failure. send is the shared
 * first step of each test.
 */
package com.garnevia.manager.kotlinext;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.garnevia.manager.network.coroutine.NetworkError;
import com.garnevia.manager.view.activitys.realtime.RealTimeEdgeActivity;
import com.garnevia.manager.view.activitys.report.ReportEventActivity;
import java.net.ServerSocket;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The loading dialog of a request; a failed request ends in a toast. */
public class CoroutineExtTest extends AppTestBase {

    /** Sends a report (a request with isShowDialog) and returns the loading dialog it shows. */
    private static Dialog send(ReportEventActivity a) {
        ((EditText) a.findViewById(R.id.etReportTitle)).setText("t");
        a.findViewById(R.id.btnReportSubmit).performClick();
        // The dialog must already be showing right after the click, before any answer is
        // processed.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("请求网络中", ((TextView) d.findViewById(R.id.tvWaitDialog)).getText().toString());
        return d;
    }

    @Test
    public void loadingDialogShownThenDismissed() {
        ReportEventActivity a = start(ReportEventActivity.class);
        Dialog d = send(a);
        assertTrue(waitFor(a::isFinishing));
        assertFalse(d.isShowing());
    }

    @Test
    public void screenClosedWhileLoadingLeavesNoDialogToTheNext() throws Exception {
        // Port 0 lets the system pick a free port, and nothing ever reads from or answers on this
        // socket, so the request stays pending.
        try (ServerSocket silent = new ServerSocket(0)) { // takes requests and never answers
            System.setProperty("garnevia.server", "http://127.0.0.1:" + silent.getLocalPort());
            // the events tab shows the dialog while it loads, and the screen closes before any answer
            ActivityController<RealTimeEdgeActivity> edge = Robolectric.buildActivity(RealTimeEdgeActivity.class).setup();
            settle(200);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // The screen is destroyed while its request is still waiting.
            edge.destroy();
        } finally {
            System.setProperty("garnevia.server", server.url());
        }
        ReportEventActivity a = start(ReportEventActivity.class);
        // The new report's dialog must belong to the new activity, not to the destroyed screen.
        assertSame(a, ((MaterialDialog) send(a)).getWindowContext());
    }

    @Test
    public void failedRequestToastsErrorMsg() {
        // Nothing listens on port 1, so the connection is refused and the request's error path
        // runs.
        System.setProperty("garnevia.server", "http://127.0.0.1:1"); // nothing listens there
        try {
            ReportEventActivity a = start(ReportEventActivity.class);
            Dialog d = send(a);
            // NETWORK_ERROR's text is what ExceptionHandler gives a refused connection, as
            // NetManagerTest checks.
            assertTrue(waitFor(() -> NetworkError.NETWORK_ERROR.getValue().equals(lastToast())));
            assertFalse(d.isShowing());
            // A failed report leaves the screen open, whereas the successful one in the first test
            // finishes it.
            assertFalse(a.isFinishing());
        } finally {
            System.setProperty("garnevia.server", server.url());
        }
    }
}
