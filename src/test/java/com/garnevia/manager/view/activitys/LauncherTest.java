/*
 * Checks LauncherActivity: the bottom bar swaps fragments in flContainer, two back presses close
 * together finish the screen, and the Mine tab shows the saved account. tab clicks a bar item,
 * lets the looper settle and then requires exactly one visible fragment in the container. So
 * switching tabs must hide the other fragments or remove them.
 */
package com.garnevia.manager.view.activitys;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.LoginResponse;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.view.fragment.analyze.AnalyzeFragment;
import com.garnevia.manager.view.fragment.center.CenterFragment;
import com.garnevia.manager.view.fragment.home.HomeFragment;
import com.garnevia.manager.view.fragment.manager.ManagerFragment;
import com.garnevia.manager.view.fragment.phone.TelephoneParentFragment;
import java.util.List;
import java.util.stream.Collectors;
import com.google.gson.Gson;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The main screen's tabs and back; the Mine tab. */
public class LauncherTest extends AppTestBase {
    /**
     * Fragment classes in bottom-bar order, so TABS[i] is the fragment that tab i must show.
     */
    private static final Class<?>[] TABS = {HomeFragment.class, AnalyzeFragment.class, ManagerFragment.class,
            TelephoneParentFragment.class, CenterFragment.class};

    /** Clicks tab i and returns the one fragment shown in the container. */
    private static Fragment tab(LauncherActivity a, int i) {
        ((ViewGroup) a.findViewById(R.id.bottomNavigationBar)).getChildAt(i).performClick();
        settle(100);
        // Counts only fragments that sit in flContainer and are not hidden.
        List<Fragment> shown = a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.flContainer && !f.isHidden()).collect(Collectors.toList());
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    @Test
    public void tabsSwitchFragments() {
        LauncherActivity a = start(LauncherActivity.class);
        // Goes out of order and comes back to tabs 0 and 2, so revisiting a tab is covered too.
        for (int i : new int[] {1, 2, 3, 4, 0, 2}) assertEquals(TABS[i], tab(a, i).getClass());
        // Five fragments after six clicks: a revisited tab reuses its fragment instead of adding
        // another.
        assertEquals(5, a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.flContainer).count());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        LauncherActivity a = start(LauncherActivity.class);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        a.dispatchKeyEvent(back);
        // The first back press only shows the exit hint.
        assertEquals(a.getString(R.string.text_back_again_exit), lastToast());
        Thread.sleep(2100); // the app reads the wall clock: the hint has run out
        ShadowToast.reset();
        // Over two seconds later, a press counts as a first one again: it shows the hint and does
        // not finish the screen.
        a.dispatchKeyEvent(back);
        assertFalse(a.isFinishing());
        assertEquals(a.getString(R.string.text_back_again_exit), lastToast());
        // This press follows the previous one at once, so the screen finishes.
        a.dispatchKeyEvent(back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void mineShowsSignedInUser() {
        LoginResponse user = new Gson().fromJson("{\"userName\":\"王管理\",\"phone\":\"13800000001\"}", LoginResponse.class);
        // The account is saved before the launcher starts, so it is already there when the Mine
        // tab is built.
        AccountManager.getInstance().saveLogin("admin", "123456", user);
        LauncherActivity a = start(LauncherActivity.class);
        View v = tab(a, 4).requireView();
        // Each expectation is the app's own format string filled with the saved value, so a change
        // of wording does not break the check.
        assertEquals(a.getString(R.string.text_center_name, "王管理"), text(v, R.id.tvName));
        assertEquals(a.getString(R.string.text_center_account, "admin"), text(v, R.id.tvAccount));
        assertEquals(a.getString(R.string.text_center_phone, "13800000001"), text(v, R.id.tvPhone));
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
