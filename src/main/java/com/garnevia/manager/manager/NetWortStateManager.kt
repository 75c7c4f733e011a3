/*
 * Holds one process-wide UnPeekLiveData of NetWorkState, created under a lock on first INSTANCE
 * access, so every caller that posts or observes shares the same stream.
 */
package com.garnevia.manager.manager

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.garnevia.manager.bean.entity.NetWorkState
import kotlin.LazyThreadSafetyMode

class NetWortStateManager private constructor() {
    val mNetWortStateCallback: UnPeekLiveData<NetWorkState> = UnPeekLiveData<NetWorkState>()

    companion object {
        val INSTANCE: NetWortStateManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetWortStateManager()
        }
    }
}
