/*
 * Opens the Contacts tab, the fourth navigation item, and checks its department tree. The data is
 * data.json plus one extra root department without sub-departments, added before the class runs.
 * Rows are either section titles read from tv_title or sub-department rows read from tv_desc.
 * Clicking a section's linearLayout toggles its children and switches its status between 收起 and
 * 展开, while a department with no children hides its status and ignores clicks.
 */
package com.garnevia.manager.view.fragment.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Contacts tab's department tree. */
public class ContactsTest extends AppTestBase {

    /** Serves data.json with one more department under the root, one without sub-departments. */
    @BeforeClass
    public static void serveDepartmentWithoutChildren() throws Exception {
        // The added department has no children array, which is the case the second test covers.
        JsonObject department = new JsonObject();
        department.addProperty("DeptId", "d3");
        department.addProperty("DeptCode", "003");
        department.addProperty("FullName", "游客服务部");
        serve(data -> data.getAsJsonObject("addressBook").getAsJsonArray("DepartInfos").add(department));
    }

    @Test
    public void departmentTreeExpandsAndCollapses() {
        RecyclerView tree = openAddressBook();
        // the root's departments are sections; the first starts open on its sub-department
        assertEquals(List.of("综合管理部", "办公室", "安全保卫部", "游客服务部"), rows(tree));
        // Rows 0 and 1 are the open first section and its child, so row 2, 安全保卫部, starts closed.
        assertEquals("收起", text(tree.getChildAt(0), R.id.tvStatus));
        assertEquals("展开", text(tree.getChildAt(2), R.id.tvStatus));
        tree.getChildAt(2).findViewById(R.id.linearLayout).performClick();
        // Expanding 安全保卫部 inserts its sub-department 巡逻队 directly below it.
        assertTrue(waitFor(() -> rows(tree).equals(List.of("综合管理部", "办公室", "安全保卫部", "巡逻队", "游客服务部"))));
        assertEquals("收起", text(tree.getChildAt(2), R.id.tvStatus));
        tree.getChildAt(0).findViewById(R.id.linearLayout).performClick();
        // Collapsing the first section removes 办公室, which shifts the later rows up by one.
        assertTrue(waitFor(() -> rows(tree).equals(List.of("综合管理部", "安全保卫部", "巡逻队", "游客服务部"))));
        assertEquals("展开", text(tree.getChildAt(0), R.id.tvStatus));
    }

    @Test
    public void departmentWithoutChildrenHasNoToggle() {
        RecyclerView tree = openAddressBook();
        // Index 3 is the last of the four starting rows.
        View last = tree.getChildAt(3);
        assertEquals("游客服务部", text(last, R.id.tv_title));
        assertEquals(View.GONE, last.findViewById(R.id.tvStatus).getVisibility());
        last.findViewById(R.id.linearLayout).performClick();
        // The pause gives any change from the click time to show before the rows are compared.
        settle(200);
        assertEquals(List.of("综合管理部", "办公室", "安全保卫部", "游客服务部"), rows(tree));
    }

    private static RecyclerView openAddressBook() {
        LauncherActivity launcher = start(LauncherActivity.class);
        ((ViewGroup) launcher.findViewById(R.id.bottomNavigationBar)).getChildAt(3).performClick();
        // A one-element array lets the lambda store the view it finds, since a captured local must
        // be effectively final.
        RecyclerView[] tree = new RecyclerView[1];
        // The lookup is repeated inside the wait because the tab's fragment view may not exist yet
        // when the tab is clicked.
        assertTrue(waitFor(() -> (tree[0] = launcher.findViewById(R.id.rvTelephoneOrgan)) != null && tree[0].getChildCount() == 4));
        return tree[0];
    }

    /** Section titles and sub-department names, top to bottom. */
    private static List<String> rows(RecyclerView tree) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < tree.getChildCount(); i++) {
            View row = tree.getChildAt(i);
            // A row that has tv_title is a section; any other row is a sub-department and is read
            // from tv_desc.
            rows.add(text(row, row.findViewById(R.id.tv_title) != null ? R.id.tv_title : R.id.tv_desc));
        }
        return rows;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
