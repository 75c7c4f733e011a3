package com.garnevia.manager.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.garnevia.manager.MyApplication;

/**
 * Short toasts on the application context.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShortToast(@StringRes int resId) {
        showShortToast(MyApplication.getInstances().getString(resId));
    }

    public static void showShortToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Context context = MyApplication.getInstances();
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Like showShortToast, callable from any thread: off the main thread the toast is posted to it.
     */
    public static void showShortToastSafe(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showShortToast(message);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showShortToast(message));
        }
    }
}
