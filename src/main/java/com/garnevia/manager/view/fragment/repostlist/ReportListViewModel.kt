/*
 * Fetches the report list for a type through coroutineRequest and publishes it in reportList for
 * the fragment to observe.
 */
package com.garnevia.manager.view.fragment.repostlist

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ReportList
import com.garnevia.manager.bean.ReportListRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService

class ReportListViewModel : BaseVMViewModel() {

    var reportList: MutableLiveData<List<ReportList>> = MutableLiveData()

    /**
     * 按类型获取报表列表，只请求第一页，每页1000条
     */
    fun getReportList(type:String) {
        coroutineRequest(
            {
                val request = ReportListRequest(1, 1000, type)
                apiChartService.getReportList(request)
            },
            {
                // Assigned through value, which LiveData allows only on the main thread.
                reportList.value = it
            }
        )
    }
}
