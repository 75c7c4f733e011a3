/*
 * Data-binding adapter for the showPwd attribute, switching an EditText between shown and masked
 * password text.
 */
package com.garnevia.manager.manager

import android.text.InputType
import android.widget.EditText
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object CustomBindAdapter {
    @BindingAdapter("showPwd")
    @JvmStatic
    fun showPwd(view: EditText, show: Boolean) {
        if (show) {
            view.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            view.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Keeps the cursor after the last character once the input type changes.
        view.setSelection(view.getText().toString().length);
    }
}
