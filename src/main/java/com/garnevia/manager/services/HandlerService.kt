package com.garnevia.manager.services

import android.os.Handler
import android.os.Looper

/**
 * Posts work to the main thread.
 */
object HandlerService {

    @JvmStatic
    fun getHandler(): Handler = Handler(Looper.getMainLooper())
}
