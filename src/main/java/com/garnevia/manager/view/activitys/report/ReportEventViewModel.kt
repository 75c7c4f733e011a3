/*
 * Sends one report to the chart service and flags success through reportSent, which the report
 * screen observes to close itself.
 */
package com.garnevia.manager.view.activitys.report

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.PostCheckDataRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService

class ReportEventViewModel : BaseVMViewModel() {

    /**
     * Set to true once the server has taken the report.
     */
    var reportSent = MutableLiveData<Boolean>()

    fun postCheckData(title: String, address: String, description: String) {
        coroutineRequest({
            apiChartService.postCheckData(PostCheckDataRequest(title, address, description))
        }, {
            // Only this success handler sets the flag, so a request that does not succeed leaves
            // it unchanged and the form stays open.
            reportSent.value = true
        }, isShowDialog = true)
    }
}
