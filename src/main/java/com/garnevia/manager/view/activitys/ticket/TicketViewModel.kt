/*
 * Loads the sale figures for one time range. Each of the three requests builds its
 * ChartDataRequest from timeType and timeValue and publishes its own LiveData. getSaleThrend also
 * derives the two totals from the trend it receives, so those totals match the trend list
 * published with them.
 */
package com.garnevia.manager.view.activitys.ticket

import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.PieEntry
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ThrendResponse
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService
import java.util.Locale
import kotlin.math.roundToLong

class TicketViewModel : BaseVMViewModel() {

    var line_sale_thrend = MutableLiveData<List<ThrendResponse>>()
    var pie_sale_type = MutableLiveData<List<PieEntry>>()
    var pie_sale_source = MutableLiveData<List<PieEntry>>()
    var ticketCosts = MutableLiveData<String>()
    var ticketCounts = MutableLiveData<String>()

    /**
     * Starts from ChartDataRequest's defaults and overrides only the time range, so the three
     * requests ask for the same period when given the same arguments.
     */
    private fun buildRequest(timeType: String, timeValue: Int): ChartDataRequest {
        val request = ChartDataRequest()
        request.timeType = timeType
        request.timeValue = timeValue
        return request
    }

    fun getSaleThrend(timeType: String, timeValue: Int) {
        coroutineRequest({
            apiChartService.getSaleThend(buildRequest(timeType, timeValue))
        }, {
            // The two totals are the sums of the trend just received; a null count or cost adds 0.
            ticketCounts.value = it.sumOf { item -> (item.count ?: 0f).toDouble() }.roundToLong().toString()
            // Cost keeps two decimals in the device locale, so 12.5 shows as "12.50", or as
            // "12,50" where the locale uses a decimal comma.
            ticketCosts.value = String.format(Locale.getDefault(), "%.2f", it.sumOf { item -> (item.cost ?: 0f).toDouble() })
            // SaleTicketActivity casts the value to ArrayList.
            line_sale_thrend.value = ArrayList(it)
        })
    }

    fun getSaleTypeProportion(timeType: String, timeValue: Int) {
        coroutineRequest({
            apiChartService.getSaleTypeProportion(buildRequest(timeType, timeValue))
        }, {
            pie_sale_type.value = it.mapTo(ArrayList()) { item -> PieEntry(item.count, item.name) }
        })
    }

    fun getSaleSourceProportion(timeType: String, timeValue: Int) {
        coroutineRequest({
            apiChartService.getSaleSourceProportion(buildRequest(timeType, timeValue))
        }, {
            pie_sale_source.value = it.mapTo(ArrayList()) { item -> PieEntry(item.count, item.name) }
        })
    }
}
