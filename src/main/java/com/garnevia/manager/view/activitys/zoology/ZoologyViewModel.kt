/*
 * Loads two views of the species data, each with ZoologyRequest(1, 100). getZoologyCount maps each
 * species' count and name to a pie slice in pie_zoology_count. getZoologyList publishes the log
 * rows unchanged in zoologyList.
 */
package com.garnevia.manager.view.activitys.zoology

import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.PieEntry
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ZoologyRequest
import com.garnevia.manager.bean.ZoologyResponse
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService

class ZoologyViewModel : BaseVMViewModel() {

    var pie_zoology_count = MutableLiveData<List<PieEntry>>()
    var zoologyList = MutableLiveData<List<ZoologyResponse>>()

    fun getZoologyCount() {
        coroutineRequest({
            // The count request uses the same paging arguments as the log request.
            apiChartService.getZoologyeCount(ZoologyRequest(1, 100))
        }, {
            // One slice per species; a null count is 0.
            pie_zoology_count.value = it.mapTo(ArrayList()) { item ->
                PieEntry((item.count ?: 0).toFloat(), item.speciesName)
            }
        })
    }

    /**
     * The report log: first page, up to 100 rows.
     */
    fun getZoologyList() {
        coroutineRequest({
            apiChartService.getZoologye(ZoologyRequest(1, 100))
        }, {
            zoologyList.value = it
        })
    }
}
