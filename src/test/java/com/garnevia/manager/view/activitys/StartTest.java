/*
 * Starts SplashActivity with different saved accounts and checks which screen it opens next. With
 * no account or a refused one it opens login, and with an accepted one it opens the launcher. It
 * also checks that the splash keeps the server's phone-visibility flag in MMKV and then finishes.
 */
package com.garnevia.manager.view.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.Constants;
import com.garnevia.manager.bean.response.LoginResponse;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.view.activitys.login.LoginActivity;
import com.tencent.mmkv.MMKV;
import org.junit.Test;

/** The start through SplashActivity. */
public class StartTest extends AppTestBase {

    @Test
    public void withNoSavedAccountOpensLogin() {
        SplashActivity splash = start(SplashActivity.class);
        Intent next = awaitStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // the phone-visibility answer of the server is kept
        waitFor(() -> MMKV.defaultMMKV().decodeString(Constants.KEY_MMKV_IS_SHOW_PHONE, null) != null);
        // The flag is stored only after the server answers, and its value is the same "1" that
        // NetManagerTest gets for isShowPhone.
        assertEquals("1", MMKV.defaultMMKV().decodeString(Constants.KEY_MMKV_IS_SHOW_PHONE, null));
        assertEquals(true, splash.isFinishing());
    }

    @Test
    public void withSavedAccountSignsInAgain() {
        // The server accepts this saved password, so the splash signs in again on its own and goes
        // to the launcher.
        AccountManager.getInstance().saveLogin("admin", "123456", new LoginResponse());
        start(SplashActivity.class);
        assertEquals(LauncherActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void withRefusedAccountOpensLogin() {
        // The server refuses this password, so the splash falls back to the login screen.
        AccountManager.getInstance().saveLogin("admin", "wrong", new LoginResponse());
        start(SplashActivity.class);
        Intent next = awaitStarted();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
