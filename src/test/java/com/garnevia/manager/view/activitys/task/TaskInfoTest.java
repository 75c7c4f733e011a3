/*
 * Opens the task detail screen the way callers do, through TaskInfoActivity.show with a
 * PageContent that carries only the id "t2". It then starts the intent that show fired and waits
 * for the getTaskInfo answer to fill the views. Title, content and formatted state are compared
 * with the served task, while the time is only checked to have the yyyy-MM-dd HH:mm:ss shape.
 */
package com.garnevia.manager.view.activitys.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.TaskCenterEntity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The task detail read with getTaskInfo. */
public class TaskInfoTest extends AppTestBase {

    @Test
    public void showsTitleContentTimeAndStateOfTheTask() {
        // A bare Activity is enough as the caller, and the other four fields are null, so anything
        // the screen shows must come from its own request.
        TaskInfoActivity.show(Robolectric.buildActivity(Activity.class).setup().get(), new TaskCenterEntity.PageContent("t2", null, null, null, null));
        TaskInfoActivity task = start(TaskInfoActivity.class, nextStarted());
        TextView title = task.findViewById(R.id.tvTaskInfoTitle);
        // The title is filled only after the response, so waiting on it covers the other views
        // too.
        assertTrue(waitFor(() -> "栈道维修".equals(title.getText().toString())));
        assertEquals("修复天池栈道松动木板", ((TextView) task.findViewById(R.id.tvTaskInfoContent)).getText().toString());
        assertEquals(task.getString(R.string.text_task_info_state, "处理中"),
                ((TextView) task.findViewById(R.id.tvTaskInfoState)).getText().toString());
        assertTrue(((TextView) task.findViewById(R.id.tvTaskInfoTime)).getText().toString()
                .matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
