package com.garnevia.manager.bean.databind

import androidx.databinding.ObservableField

/**
 * An observable String that reads as "" rather than null.
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get() ?: ""
    }
}
