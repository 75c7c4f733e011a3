/*
 * Signs in through LoginActivity's form against the test server. The first test checks that a good
 * sign-in stores account, password, name, phone and token in MMKV, opens the launcher and
 * finishes. The second checks that empty fields and a refused password leave everything in place,
 * then tries the show-password switch.
 */
package com.garnevia.manager.view.activitys.login;

import static org.junit.Assert.*;

import android.text.InputType;
import android.widget.EditText;
import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.tencent.mmkv.MMKV;
import org.junit.Test;

import static com.garnevia.manager.Constants.*;

/** Sign-in. */
public class LoginTest extends AppTestBase {
    private LoginActivity login;

    private void signIn(String account, String password) {
        ((EditText) login.findViewById(R.id.etAccount)).setText(account);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void signInKeepsUserAndOpensLauncher() {
        login = start(LoginActivity.class);
        // The spaces around the account are trimmed, and plain "admin" is what gets saved.
        signIn(" admin ", "123456");
        assertEquals(LauncherActivity.class.getName(), awaitStarted().getComponent().getClassName());
        MMKV kv = MMKV.defaultMMKV();
        assertEquals("admin", kv.decodeString(KEY_MMKV_USER_ACCOUNT, null));
        assertEquals("123456", kv.decodeString(KEY_MMKV_USER_PASSWORD, null));
        assertEquals("王管理", kv.decodeString(KEY_MMKV_USER_NAME, null));
        assertEquals("13800000001", kv.decodeString(KEY_MMKV_USER_PHONE, null));
        // Only the token's prefix is fixed; the rest of it varies.
        assertTrue(kv.decodeString(KEY_MMKV_USER_TOKEN, null).startsWith("tk-admin-"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void refusalsStayAndSwitchShowsPassword() {
        login = start(LoginActivity.class);
        signIn("", "123456");
        settle(500); // a request made anyway would end in the server's refusal toast
        // An empty account is stopped before any request, and the toast shows the account hint.
        assertEquals(login.getString(R.string.text_login_account_hint), lastToast());
        signIn("admin", "");
        settle(500);
        assertEquals(login.getString(R.string.text_login_password_hint), lastToast());
        signIn("admin", "wrong");
        // A wrong password does reach the server, and the server's refusal message becomes the
        // toast.
        assertTrue(waitFor(() -> "账号或密码错误".equals(lastToast())));
        assertNull(nextStarted());
        assertFalse(login.isFinishing());
        // Nothing is saved after a refusal.
        assertNull(MMKV.defaultMMKV().decodeString(KEY_MMKV_USER_ACCOUNT, null));

        EditText pwd = login.findViewById(R.id.etPassword);
        login.findViewById(R.id.cbShowPwd).performClick();
        settle(100);
        // Masking with TYPE_MASK_VARIATION drops the class bits, so only visible-password and
        // password are told apart.
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, pwd.getInputType() & InputType.TYPE_MASK_VARIATION);
        login.findViewById(R.id.cbShowPwd).performClick();
        settle(100);
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, pwd.getInputType() & InputType.TYPE_MASK_VARIATION);
    }
}
