package com.garnevia.manager.appbase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseVMViewModel : ViewModel() {
    /**
     * Loading dialog signal for the activity or fragment that owns this model: a message shows the
     * dialog with that text, null dismisses it.
     */
    val loadingChange = MutableLiveData<String?>()
}
