/*
 * Drives the report form through its views and checks both outcomes. A filled form closes with a
 * success toast, and the new report then heads the message list, with its content built from the
 * description followed by the address in full-width parentheses. A blank title is refused on the
 * spot. The fill helper types the three fields and clicks submit, then returns the still-open
 * activity so that each test can watch what follows.
 */
package com.garnevia.manager.view.activitys.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.MessageEntity;
import com.garnevia.manager.view.activitys.message.MessageActivity;
import com.garnevia.manager.view.adapter.MessageAdapter;
import org.junit.Test;

/** A report sent with postCheckData is kept by the server; an empty title is refused. */
public class ReportEventTest extends AppTestBase {

    @Test
    public void reportIsSentAndHeadsTheMessageList() {
        ReportEventActivity form = fill("护栏损坏", "东门", "护栏松动");
        assertTrue(waitFor(form::isFinishing));
        assertEquals(form.getString(R.string.text_report_success), lastToast());
        RecyclerView list = start(MessageActivity.class).findViewById(R.id.rvMessage);
        // The list loads asynchronously, so the test waits until it holds four items, one of them
        // the report just sent.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 4));
        MessageEntity newest = (MessageEntity) ((MessageAdapter) list.getAdapter()).getItemData(0);
        assertEquals("护栏损坏", newest.getTitle());
        // The content is built as description plus address in parentheses, so "护栏松动" and "东门"
        // become "护栏松动（东门）".
        assertEquals("护栏松动（东门）", newest.getContent());
    }

    @Test
    public void emptyTitleIsRefusedBeforeAnyRequest() {
        // A title of a single space counts as empty, so the check must look at the trimmed text.
        ReportEventActivity form = fill(" ", "东门", "护栏松动");
        // the toast is there at once, without waiting for a server answer
        assertEquals(form.getString(R.string.text_report_title_empty), lastToast());
        // The pause gives a late server answer time to arrive; a form that is still not finishing
        // afterwards shows that no success path ran.
        settle(300);
        assertFalse(form.isFinishing());
    }

    private static ReportEventActivity fill(String title, String address, String description) {
        ReportEventActivity form = start(ReportEventActivity.class);
        ((EditText) form.findViewById(R.id.etReportTitle)).setText(title);
        ((EditText) form.findViewById(R.id.etReportAddress)).setText(address);
        ((EditText) form.findViewById(R.id.etReportDescription)).setText(description);
        // performClick runs the submit handler on the test thread, which is why the empty-title
        // toast can be read right after this returns.
        form.findViewById(R.id.btnReportSubmit).performClick();
        return form;
    }
}
