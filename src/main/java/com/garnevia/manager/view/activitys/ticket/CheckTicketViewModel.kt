/*
 * Turns two chart responses into MPAndroidChart entries and publishes them. getCheckThend maps the
 * trend to line Entry points in line_check_thrend, and getCheckProportion maps named counts to
 * PieEntry slices in pie_check_type. The check-ticket screen observes both lists and calls both
 * requests from initView.
 */
package com.garnevia.manager.view.activitys.ticket

import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService

class CheckTicketViewModel : BaseVMViewModel() {

    var line_check_thrend = MutableLiveData<List<Entry>>()
    var pie_check_type = MutableLiveData<List<PieEntry>>()

    /**
     * ChartDataRequest() asks for hourly values over the last 24 hours.
     */
    fun getCheckThend() {
        coroutineRequest({
            apiChartService.getCheckThend(ChartDataRequest())
        }, {
            // x is the position in the response; a null count is drawn as 0.
            line_check_thrend.value = it.mapIndexedTo(ArrayList()) { index, item ->
                Entry(index.toFloat(), item.count ?: 0f, item.dataTime)
            }
        })
    }

    fun getCheckProportion() {
        coroutineRequest({
            apiChartService.getCheckProportion(ChartDataRequest())
        }, {
            // Each slice keeps the response's count and name as given, and the response order
            // becomes the slice order.
            pie_check_type.value = it.mapTo(ArrayList()) { item -> PieEntry(item.count, item.name) }
        })
    }
}
