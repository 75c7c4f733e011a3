/*
 * Loads the real-time plan list with a fixed request through apiTaskService. It publishes the
 * result's PageContents to realTimePlanList, which RealTimePlanFragment observes.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.RealTimePlanListRequest
import com.garnevia.manager.bean.RealtimePlanEntity
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiTaskService

/**
 * 实时预案
 */
class RealTimePlanViewModel : BaseVMViewModel() {

    var realTimePlanList = MutableLiveData<List<RealtimePlanEntity.PageContent>>()

    fun getRealTimePlan() {
        coroutineTaskRequest<RealtimePlanEntity>({
            // Every field is a constant: four codes, an empty string and five zeros. Each call
            // therefore sends the same filter.
            val request = RealTimePlanListRequest(
                    "FitEventType-HQ",
                    "EventPlanLevel-1",
                    "EmergencyPlanStatus-QY",
                    "EmergencyPlanType-ZH",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0)
            apiTaskService.getRealTimePlanList(request)
        }, {
            realTimePlanList.value = it.PageContents
        }, isShowDialog = true)
    }

}
