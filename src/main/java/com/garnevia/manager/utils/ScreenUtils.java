/*
 * Converts dp to pixels and reads the screen width from the application's display metrics.
 */
package com.garnevia.manager.utils;

import android.util.DisplayMetrics;

import com.garnevia.manager.MyApplication;

/**
 * Screen sizes from the application's display metrics.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    private static DisplayMetrics metrics() {
        return MyApplication.getInstances().getResources().getDisplayMetrics();
    }

    public static int dip2px(float dpValue) {
        // Adding 0.5 before truncating rounds to nearest, e.g. 10dp at density 2.75 gives 28.
        return (int) (dpValue * metrics().density + 0.5f);
    }

    public static int getAppScreenWidth() {
        return metrics().widthPixels;
    }
}
