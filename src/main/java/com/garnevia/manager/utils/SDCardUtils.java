package com.garnevia.manager.utils;

import android.content.Context;
import android.os.Environment;

import com.garnevia.manager.MyApplication;

/**
 * External storage paths.
 */
public final class SDCardUtils {

    private SDCardUtils() {
    }

    /**
     * The external storage root when it is mounted; otherwise the app's own files folder, so
     * that paths built on it stay writable.
     */
    public static String getSDCardPathByEnvironment() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        Context context = MyApplication.getInstances();
        return context != null ? context.getFilesDir().getAbsolutePath() : "";
    }
}
