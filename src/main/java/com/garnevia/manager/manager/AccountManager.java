package com.garnevia.manager.manager;

import android.text.TextUtils;

import com.garnevia.manager.Constants;
import com.garnevia.manager.bean.response.LoginResponse;
import com.tencent.mmkv.MMKV;

/**
 * The signed-in account, kept in MMKV under the Constants.KEY_MMKV_* keys so that it outlives the
 * process: the account and password for signing in again at the next start, and what the sign-in
 * answer gave.
 */
public final class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    private static MMKV kv() {
        return MMKV.defaultMMKV();
    }

    private static String get(String key) {
        return kv().decodeString(key, null);
    }

    private static void put(String key, String value) {
        if (value == null) {
            kv().removeValueForKey(key);
        } else {
            kv().encode(key, value);
        }
    }

    /**
     * Keeps the account and password typed at sign-in and the user's data from the answer.
     */
    public void saveLogin(String account, String password, LoginResponse response) {
        put(Constants.KEY_MMKV_USER_ACCOUNT, account);
        put(Constants.KEY_MMKV_USER_PASSWORD, password);
        put(Constants.KEY_MMKV_USER_ID, response.getId());
        put(Constants.KEY_MMKV_USER_NAME, response.getUserName());
        put(Constants.KEY_MMKV_USER_PHONE, response.getPhone());
        put(Constants.KEY_MMKV_USER_CODE, response.getUserCode());
        put(Constants.KEY_MMKV_USER_AREACODE, response.getAreaCode());
        put(Constants.KEY_MMKV_USER_AREATYPE, response.getAreaType());
        put(Constants.KEY_MMKV_USER_TAGER_ID, response.getTagerId());
        put(Constants.KEY_MMKV_USER_TOKEN, response.getToken());
        put(Constants.KEY_MMKV_USER_SECTION, response.getSection());
    }

    /**
     * True when an account and a password are both saved.
     */
    public boolean isAutoLogin() {
        return !TextUtils.isEmpty(getUserAccount()) && !TextUtils.isEmpty(getUserPassword());
    }

    public String getUserAccount() {
        return get(Constants.KEY_MMKV_USER_ACCOUNT);
    }

    public String getUserPassword() {
        return get(Constants.KEY_MMKV_USER_PASSWORD);
    }

    public String getUserName() {
        return get(Constants.KEY_MMKV_USER_NAME);
    }

    public String getUserPhone() {
        return get(Constants.KEY_MMKV_USER_PHONE);
    }

    public String getAreaType() {
        return get(Constants.KEY_MMKV_USER_AREATYPE);
    }

    public String getAreaCode() {
        return get(Constants.KEY_MMKV_USER_AREACODE);
    }

    public void setShowPhone(String showPhone) {
        put(Constants.KEY_MMKV_IS_SHOW_PHONE, showPhone);
    }
}
