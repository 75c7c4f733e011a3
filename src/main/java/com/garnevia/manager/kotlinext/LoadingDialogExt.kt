/*
 * Shows and hides a single loading dialog that all activities and fragments share through one
 * top-level reference. showLoading builds the dialog only when none is held, writes the message
 * into tvWaitDialog and shows it. dismissLoading closes the dialog if it is showing and drops the
 * reference. Because the reference is global, a dismissLoading call from any screen closes
 * whatever dialog is held.
 */
package com.garnevia.manager.kotlinext

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.garnevia.manager.R

/**
 * Null when no dialog is held; it is set only by showLoading and cleared by dismissLoading or the
 * onDismiss callback.
 */
private var loadingDialog: MaterialDialog? = null

/**
 * 显示Loading
 */
fun AppCompatActivity.showLoading(
    message: String = "请求网络中"
) {
    // A finishing activity gets no dialog, and a dialog that is already held keeps its old text.
    if (!isFinishing) {
        if (loadingDialog == null) {
            loadingDialog = MaterialDialog(this).apply {
                cancelable(true)
                cancelOnTouchOutside(false)
                maxWidth(R.dimen.ds300)
                customView(R.layout.dialog_loading_wait)
                lifecycleOwner(this@showLoading)
                // Dropped once dismissed, also when its screen pauses or closes, so no later screen reuses it.
                onDismiss { if (loadingDialog === it) loadingDialog = null }
            }
        }
        loadingDialog?.getCustomView()?.findViewById<TextView>(R.id.tvWaitDialog)?.text = message

        loadingDialog?.show()
    }
}

/**
 * 显示Loading
 */
fun Fragment.showLoading(
    message: String = "请求网络中"
) {
    // With no attached activity nothing happens; otherwise the dialog uses the activity's context
    // but the fragment's lifecycle.
    activity?.run {

        if (!isFinishing) {

            if (loadingDialog == null) {
                loadingDialog = MaterialDialog(this).apply {
                    cancelable(true)
                    cancelOnTouchOutside(false)
                    cornerRadius(12f)
                    customView(R.layout.dialog_loading_wait)
                    lifecycleOwner(this@showLoading)
                    // Dropped once dismissed, also when its screen pauses or closes, so no later screen reuses it.
                    onDismiss { if (loadingDialog === it) loadingDialog = null }
                }
            }
            loadingDialog?.getCustomView()?.findViewById<TextView>(R.id.tvWaitDialog)?.text = message

            loadingDialog?.show()
        }
    }
}

fun AppCompatActivity.dismissLoading() {
    loadingDialog?.let {
        if (it.isShowing) {
            it.dismiss()
        }
    }
    // Cleared even when the dialog was not showing.
    loadingDialog = null
}

fun Fragment.dismissLoading() {
    loadingDialog?.let {
        if (it.isShowing) {
            it.dismiss()
        }
    }
    loadingDialog = null
}
