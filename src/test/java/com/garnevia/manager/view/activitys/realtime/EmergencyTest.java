/*
 * Tests the emergency screens against the test server: the Manager tab's link to
 * RealTimeEdgeActivity, its events and plans tabs, its map of materials, the medical layer's view
 * model, and the event detail's location fixes. A location fix is set through the
 * garnevia.location system property, which noFix clears after each test so that no fix leaks into
 * the next one. list waits until a RecyclerView exists and holds the given number of rows. tab
 * clicks a CommonTabLayout tab through the grandparent of its title view.
 */
package com.garnevia.manager.view.activitys.realtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.flyco.tablayout.CommonTabLayout;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.ConditionsResponse;
import com.garnevia.manager.manager.LocationOnceManager;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.garnevia.manager.view.fragment.realtime.RealTimeMapViewModel;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The Manager tab's entry, the emergency screen's tabs and map layers, the event detail. */
public class EmergencyTest extends AppTestBase {

    @After
    public void noFix() {
        System.clearProperty("garnevia.location");
    }

    @Test
    public void managerTabOpensEmergency() {
        // Tab 2 of the bottom bar is the Manager tab, as in LauncherTest's TABS.
        LauncherActivity launcher = start(LauncherActivity.class);
        ((ViewGroup) launcher.findViewById(R.id.bottomNavigationBar)).getChildAt(2).performClick();
        launcher.findViewById(R.id.tvRealTimeEdge).performClick();
        assertEquals(RealTimeEdgeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void eventsListOpensDetailAndPlansTabListsPlans() {
        RealTimeEdgeActivity edge = start(RealTimeEdgeActivity.class);
        // data.json's events, newest first
        RecyclerView events = list(edge, R.id.rvRealTimeEvent, 2);
        // Row 0 is the newest event and row 1 the one before it.
        assertEquals("山体落石", text(events.getChildAt(0), R.id.itemRealTimeTitle));
        assertEquals("西门停车场", text(events.getChildAt(1), R.id.itemRealTimeLocation));
        assertTrue(text(events.getChildAt(0), R.id.itemRealTimeData).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // A tap on a row must open the event detail.
        events.getChildAt(1).performClick();
        Intent info = nextStarted();
        assertEquals(RealTimeEventInfoActivity.class.getName(), info.getComponent().getClassName());
        // Switches to the plans tab, whose list fills from its own request.
        tab(edge, 1);
        // the plans matching the app's filter (level 1, in force, comprehensive), newest first
        RecyclerView plans = list(edge, R.id.rvRealTimePlan, 2);
        assertEquals("景区综合应急预案", text(plans.getChildAt(0), R.id.tvPlanName));
        assertEquals("森林火灾应急预案", text(plans.getChildAt(1), R.id.tvPlanName));
    }

    @Test
    public void mapMarksEachMaterialAtItsOwnPlace() {
        // Built through a controller instead of start, so the test can destroy the screen at the
        // end.
        ActivityController<RealTimeEdgeActivity> screen = Robolectric.buildActivity(RealTimeEdgeActivity.class).setup();
        RealTimeEdgeActivity edge = screen.get();
        // Tab 2 holds the map.
        tab(edge, 2);
        BaiduMap[] map = new BaiduMap[1];
        // The map view exists only once its tab is built, and it gets overlays only after the
        // materials arrive.
        assertTrue(waitFor(() -> edge.findViewById(R.id.bmapView) != null
                && (map[0] = ((MapView) edge.findViewById(R.id.bmapView)).getMap()).getOverlays().size() > 0));
        // The extra time lets every marker land before the overlays are counted.
        settle(500);
        // data.json's materials: name, latitude, longitude
        Object[][] materials = {{"帐篷", 43.885, 88.13}, {"灭火器", 43.87, 88.15}, {"急救箱", 43.86, 88.28}};
        // One marker per material, in the order the materials come.
        assertEquals(materials.length, map[0].getOverlays().size());
        for (int i = 0; i < materials.length; i++) {
            MarkerOptions marker = (MarkerOptions) map[0].getOverlays().get(i);
            // Each marker carries its material under the Detail key of its extra info.
            ConditionsResponse detail = marker.getExtraInfo().getParcelable("Detail");
            assertEquals(materials[i][0], detail.getMaterialName());
            // Latitude and longitude are checked separately, so a marker with the two swapped
            // fails.
            assertEquals((double) materials[i][1], marker.getPosition().latitude, 1e-9);
            assertEquals((double) materials[i][2], marker.getPosition().longitude, 1e-9);
        }
        // the camera looks at the materials' area, not at a point with latitude and longitude swapped
        LatLng target = map[0].getMapStatus().target;
        // The materials span latitudes 43.86 to 43.885 and longitudes 88.13 to 88.28. A swapped
        // centre near (88.2, 43.87) would be far outside 0.2 of either expectation.
        assertTrue(Math.abs(target.latitude - 43.87) < 0.2 && Math.abs(target.longitude - 88.2) < 0.2);
        // closing the screen releases the map and its markers
        screen.destroy();
        // Destroying the screen leaves the map with an empty overlay list.
        assertTrue(map[0].getOverlays().isEmpty());
    }

    @Test
    public void medicalLayerHoldsMedicalResources() {
        // The view model is used on its own, with no screen around it.
        RealTimeMapViewModel model = new RealTimeMapViewModel();
        model.getMedicalresources();
        // The list stays null until the answer arrives.
        assertTrue(waitFor(() -> model.getMedicalResourceList().getValue() != null));
        assertEquals("景区医务室", model.getMedicalResourceList().getValue().get(0).getName());
    }

    @Test
    public void eventDetailShowsEventAndFirstFixCentresAndMarksMap() {
        // The location service reports this point as its fix.
        System.setProperty("garnevia.location", "43.88,88.13");
        RealTimeEventInfoActivity info = openFirstEvent();
        View screen = info.getWindow().getDecorView();
        assertEquals("山体落石", text(screen, R.id.tvEventTitle));
        assertEquals("天池北岸步道", text(screen, R.id.tvEventLocation));
        assertEquals("步道有落石，已封闭该路段", text(screen, R.id.tvEventDesc));
        assertTrue(text(screen, R.id.tvEventDate).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        settle(100);
        // The first fix both marks the map and centres it.
        assertFix(info, 43.88, 88.13);
    }

    @Test
    public void laterFixesLeaveMapAndStopLocating() {
        System.setProperty("garnevia.location", "43.88,88.13");
        RealTimeEventInfoActivity info = openFirstEvent();
        settle(100);
        LocationOnceManager location = ((MyApplication) info.getApplication()).locationService;
        System.setProperty("garnevia.location", "43.5,88.5");
        // Stopping and starting again makes the service report the new property value.
        location.stop();
        location.start();
        settle(100);
        // the second fix is kept as the default place but neither moves nor marks the map
        assertEquals(43.5, Constants.sDefaultLatLng.latitude, 1e-9);
        assertFix(info, 43.88, 88.13);
        // and the listener is gone: a third fix does not reach it
        System.setProperty("garnevia.location", "43.6,88.6");
        location.start();
        settle(100);
        // sDefaultLatLng still holds the second fix's 43.5, not the third fix's 43.6.
        assertEquals(43.5, Constants.sDefaultLatLng.latitude, 1e-9);
    }

    private static void assertFix(Activity info, double lat, double lng) {
        BaiduMap map = ((MapView) info.findViewById(R.id.bmapView)).getMap();
        // Exactly one marker, at the fix's own point.
        assertEquals(1, map.getOverlays().size());
        LatLng marked = ((MarkerOptions) map.getOverlays().get(0)).getPosition();
        assertEquals(lat, marked.latitude, 1e-9);
        assertEquals(lng, marked.longitude, 1e-9);
        // The camera target must be the marked point.
        assertEquals(lat, map.getMapStatus().target.latitude, 1e-9);
        assertEquals(lng, map.getMapStatus().target.longitude, 1e-9);
    }

    private static RealTimeEventInfoActivity openFirstEvent() {
        RealTimeEdgeActivity edge = start(RealTimeEdgeActivity.class);
        // Row 0 is the newest event, the one whose details the detail test expects.
        list(edge, R.id.rvRealTimeEvent, 2).getChildAt(0).performClick();
        return start(RealTimeEventInfoActivity.class, nextStarted());
    }

    private static RecyclerView list(Activity activity, int id, int rows) {
        RecyclerView[] list = new RecyclerView[1];
        // Waits until the list exists and has exactly the given number of children, so a partly
        // filled list is never read.
        assertTrue(waitFor(() -> (list[0] = activity.findViewById(id)) != null && list[0].getChildCount() == rows));
        return list[0];
    }

    private static void tab(Activity activity, int position) {
        CommonTabLayout tabs = activity.findViewById(R.id.tabRealTimeStatus);
        ((View) tabs.getTitleView(position).getParent().getParent()).performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
