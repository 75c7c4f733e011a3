/*
 * Fetches the real-time event page through coroutineTaskRequest with a loading dialog requested.
 * It publishes the page's pageContents to realTimeEventList for RealTimeEventFragment to show.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.RealTimeEventEntity
import com.garnevia.manager.kotlinext.coroutineTaskRequest

class RealTimeEventViewModel : BaseVMViewModel() {

    var realTimeEventList = MutableLiveData<List<RealTimeEventEntity.PageContent>>()

    fun getRealTimeEvent() {
        coroutineTaskRequest<RealTimeEventEntity>({ realTimeEventTask() }, {
            realTimeEventList.value = it.pageContents
        }, isShowDialog = true)
    }

}
