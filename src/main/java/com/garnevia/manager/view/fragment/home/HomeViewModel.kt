/*
 * Loads the data behind a home dashboard: weather, chart series, today/month/year totals, a task
 * summary and a message list. Each public get method starts one independent request through
 * coroutineRequest or coroutineTaskRequest, and its success callback maps the response and
 * publishes it to the matching LiveData or StringObservableField for the view to observe. The
 * distribution, trend, province and check-type requests each take a fresh query from buildRequest.
 * The three real-data methods also turn current and earlier totals into percentage changes through
 * getChangePercents. No method reads another's result, so they can be called in any order.
 */
package com.garnevia.manager.view.fragment.home

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.CarRequest
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.bean.TourRequest
import com.garnevia.manager.bean.WeatherRequest
import com.garnevia.manager.bean.databind.StringObservableField
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.bean.response.WeatherResponse
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.network.coroutine.apiChartService

class HomeViewModel : BaseVMViewModel() {

    /**
     * Each chart LiveData below is replaced with a whole new list on every successful response and
     * is never appended to.
     */
    var weather = MutableLiveData<WeatherResponse>()
    var bar_tour_distribution = MutableLiveData<List<BarEntry>>()
    var bar_tour_province = MutableLiveData<List<BarEntry>>()
    var line_tour_thrend = MutableLiveData<List<Entry>>()
    var line_revenue_thrend = MutableLiveData<List<Entry>>()
    var pie_check_type = MutableLiveData<List<PieEntry>>()
    var task = MutableLiveData<TaskCenterEntity>()
    var messageList = MutableLiveData<List<MessageEntity>>()

    /**
     * Set as text from the first response element by getTourRealData; the car and ticket fields
     * below are filled the same way by their own methods.
     */
    var todayTourNum = StringObservableField()
    var monthTourNum = StringObservableField()
    var yearTourNum = StringObservableField()

    var todayCarNum = StringObservableField()
    var monthCarNum = StringObservableField()
    var yearCarNum = StringObservableField()

    var todayTicketNum = StringObservableField()
    var monthTicketNum = StringObservableField()
    var yearTicketNum = StringObservableField()

    /**
     * Each list holds five integer percentages in the order getChangePercents builds them: day
     * against last year, day against the previous day, month against last year, month against the
     * previous month, and year against last year.
     */
    var tourBasisList = MutableLiveData<List<Int>>()
    var carBasisList = MutableLiveData<List<Int>>()
    var ticketBasisList = MutableLiveData<List<Int>>()

    /**
     * Every call returns a new request fixed to 24 hourly buckets, so callers never share or
     * change one request object.
     */
    private fun buildRequest(): ChartDataRequest {
        var request = ChartDataRequest()
        request.timeType = "hour"
        request.timeValue = 24
        var areaType = AccountManager.getInstance().areaType
        if (!TextUtils.isEmpty(areaType)) {
            // The account's areaCode goes into only one of the three code fields, chosen by
            // areaType "1", "2" or "3". An empty areaType or any other value leaves all three
            // unset.
            when (areaType) {
                "1" -> request.provinceCode = AccountManager.getInstance().areaCode
                "2" -> request.cityCode = AccountManager.getInstance().areaCode
                "3" -> request.districtCode = AccountManager.getInstance().areaCode
            }
        }
        return request
    }

    fun getWeather() {
        // The request argument is fixed here rather than read from the account, unlike
        // buildRequest.
        coroutineRequest({ apiChartService.getWeather(WeatherRequest("阜康市")) }, {
            weather.value = it
        })
    }

    fun getTourDistribution() {
        coroutineRequest({
            apiChartService.getTourFlowDistribution(buildRequest())
        }, {
            val entries = mutableListOf<BarEntry>()
            // A null dataList skips the loop, so the chart still gets an empty list.
            with(it.dataList) {
                // stops at the 10th entry or at the first entry without a device name
                run outer@{
                    // Null elements are skipped without ending the loop but still use up an index.
                    // So [a, null, b] gives bars at x 0 and 2, and a null at index 10 is skipped
                    // rather than stopping the loop.
                    this?.forEachIndexed { index, flowDistributionResponse ->
                        if (flowDistributionResponse != null) {
                            if (index == 10 || TextUtils.isEmpty(flowDistributionResponse.deviceName)) {
                                return@outer
                            }
                            // A missing density is drawn as 0, and the device name rides along as
                            // the entry's data.
                            entries.add(
                                BarEntry(
                                    index.toFloat(),
                                    flowDistributionResponse.density ?: 0f,
                                    flowDistributionResponse.deviceName
                                )
                            )
                        }
                    }
                }
            }
            bar_tour_distribution.value = entries
        }, { })
    }

    fun getTourThrend() {
        coroutineRequest({
            apiChartService.getTourTrend(buildRequest())
        }, {
            // One point per response item at x equal to its position. A missing count becomes 0,
            // and dataTime is kept as the entry's data for labels.
            val entries = mutableListOf<Entry>()
            with(it) {
                this.forEachIndexed { index, trendResponse ->
                    entries.add(
                        Entry(
                            index.toFloat(),
                            trendResponse.count ?: 0f,
                            trendResponse.dataTime
                        )
                    )
                }
            }
            line_tour_thrend.value = entries
        }, { })
    }

    fun getRevenueThrend() {
        coroutineRequest({
            apiChartService.getRevenueThrend(buildRequest())
        }, {
            // Built the same way as the tour trend: x is the item's position, a missing count
            // becomes 0, and dataTime is kept as the entry's data.
            val entries = mutableListOf<Entry>()
            with(it) {
                this.forEachIndexed { index, trendResponse ->
                    entries.add(
                        Entry(
                            index.toFloat(),
                            trendResponse.count ?: 0f,
                            trendResponse.dataTime
                        )
                    )
                }
            }
            line_revenue_thrend.value = entries
        }, { })
    }

    fun getPrivinceTop() {
        coroutineRequest({
            apiChartService.getTourProvince(buildRequest())
        }, {
            // pos is the highest x value used, min(9, size - 1). With 4 items pos is 3; with 15 it
            // stays 9. With an empty list pos is -1, but no entry is made.
            var pos = 9
            if (it.size - 1 < pos) {
                pos = it.size - 1
            }
            val entries = mutableListOf<BarEntry>()
            with(it) {
                // only the first 10 provinces are shown
                run outer@{
                    this.forEachIndexed { index, provinceResponse ->
                        if (index == 10) {
                            return@outer
                        }
                        // x counts down from pos, so the first province gets the highest x. With 4
                        // items the x values are 3, 2, 1, 0.
                        entries.add(
                            BarEntry(
                                (pos - index).toFloat(),
                                provinceResponse.count,
                                provinceResponse.name
                            )
                        )
                    }
                }
            }
            // Reversing puts the list in ascending x order (0, 1, 2, 3 in the example above), so
            // the last kept province comes first in the list.
            entries.reverse()
            bar_tour_province.value = entries
        }, { })
    }

    fun getCheckTypeProportion() {
        coroutineRequest({
            apiChartService.getCheckProportion(buildRequest())
        }, {
            // Every item becomes one slice in response order, with no cap on the count, unlike the
            // province chart.
            val entries = mutableListOf<PieEntry>()
            with(it) {
                this.forEachIndexed { _, typeResponse ->
                    entries.add(
                        PieEntry(
                            typeResponse.count,
                            typeResponse.name
                        )
                    )
                }
            }
            pie_check_type.value = entries
        }, { }, true)
    }

    fun getTourRealData() {
        coroutineRequest({
            apiChartService.getTourData(TourRequest("O1604539914421"))
        }, {
            // Only the first element of the response is read. Each count is cast to Int before
            // use.
            var item = it[0]
            val toDayTourNum = item.curDayDayCount as Int
            val lastDayTourNum = item.lastDayDayCount as Int
            val lastYearTodayTourNum = item.lastYearCurDayDayCount as Int

            val monthTourNum = item.curMonthMonthCount as Int
            val lastMonthTourNum = item.lastMonthMonthCount as Int
            val lastYearMonthTourNum = item.lastYearCurMonthMonthCount as Int

            val yearTourNum = item.curYearYearCount as Int
            val lastYearYearTourNum = item.lastYearYearCount as Int

            // The totals are shown as plain text, while the earlier totals are used only to
            // compute the percentages below.
            this.todayTourNum.set(toDayTourNum.toString())
            this.monthTourNum.set(monthTourNum.toString())
            this.yearTourNum.set(yearTourNum.toString())
            tourBasisList.value = getChangePercents(toDayTourNum,
                lastDayTourNum,
                lastYearTodayTourNum,
                monthTourNum,
                lastMonthTourNum,
                lastYearMonthTourNum,
                yearTourNum,
                lastYearYearTourNum)
        })
    }

    fun getCarRealData() {
        coroutineRequest({
            apiChartService.getCarData(CarRequest("652302"))
        }, {
            // Uses the ...CountIn fields of the first element. The overall layout matches
            // getTourRealData.
            var item = it[0]
            val toDayCarNum = item.curDayDayCountIn as Int
            val lastDayCarNum = item.lastDayDayCountIn as Int
            val lastYearTodayCarNum = item.lastYearCurDayCountIn as Int

            val monthCarNum = item.curMonthMonthCountIn as Int
            val lastMonthCarNum = item.lastMonthMonthCountIn as Int
            val lastYearMonthCarNum = item.lastYearCurMonthCountIn as Int

            val yearCarNum = item.curYearYearCountIn as Int
            val lastYearYearCarNum = item.lastYearYearCountIn as Int

            this.todayCarNum.set(toDayCarNum.toString())
            this.monthCarNum.set(monthCarNum.toString())
            this.yearCarNum.set(yearCarNum.toString())

            carBasisList.value = getChangePercents(toDayCarNum,
                lastDayCarNum,
                lastYearTodayCarNum,
                monthCarNum,
                lastMonthCarNum,
                lastYearMonthCarNum,
                yearCarNum,
                lastYearYearCarNum)
        })
    }

    fun getTicketRealData() {
        coroutineRequest({
            apiChartService.getTicketData(CarRequest("652302"))
        }, {
            // Takes the same fixed argument type and value as the car request, and reads the same
            // field names as the tour data.
            var item = it[0]
            val toDayTicketNum = item.curDayDayCount as Int
            val lastDayTicketNum = item.lastDayDayCount as Int
            val lastYearTodayTicketNum = item.lastYearCurDayDayCount as Int

            val monthTicketNum = item.curMonthMonthCount as Int
            val lastMonthTicketNum = item.lastMonthMonthCount as Int
            val lastYearMonthTicketNum = item.lastYearCurMonthMonthCount as Int

            val yearTicketNum = item.curYearYearCount as Int
            val lastYearYearTicketNum = item.lastYearYearCount as Int

            this.todayTicketNum.set(toDayTicketNum.toString())
            this.monthTicketNum.set(monthTicketNum.toString())
            this.yearTicketNum.set(yearTicketNum.toString())
            ticketBasisList.value = getChangePercents(toDayTicketNum,
                lastDayTicketNum,
                lastYearTodayTicketNum,
                monthTicketNum,
                lastMonthTicketNum,
                lastYearMonthTicketNum,
                yearTicketNum,
                lastYearYearTicketNum)

        })
    }

    /**
     * The day comparisons take the day's count as numerator, the month comparisons take the
     * month's count, and the year comparison takes the year's count. There are five comparisons in
     * all.
     */
    private fun getChangePercents(
        toDayNum: Int,
        lastDayNum: Int,
        lastYearTodayNum: Int,
        monthNum: Int,
        lastMonthNum: Int,
        lastYearMonthNum: Int,
        yearNum: Int,
        lastYearYearNum: Int
    ): ArrayList<Int> {
        val list = arrayListOf<Int>()
        // A zero or negative earlier value gives 0, which avoids division by zero. Multiplying by
        // 100 before the integer division keeps whole-percent precision, and the result truncates
        // toward zero. For example, 150 against 120 gives 3000 / 120 = 25, and 100 against 120
        // gives -2000 / 120 = -16.
        if (lastYearTodayNum > 0) {
            list.add((toDayNum - lastYearTodayNum) * 100 / lastYearTodayNum)
        } else {
            list.add(0)
        }

        // Each later block repeats the same pattern with a different pair, so the position in the
        // list is what tells the view which comparison it is.
        if (lastDayNum > 0) {
            list.add((toDayNum - lastDayNum) * 100 / lastDayNum)
        } else {
            list.add(0)
        }

        if (lastYearMonthNum > 0) {
            list.add((monthNum - lastYearMonthNum) * 100 / lastYearMonthNum)
        } else {
            list.add(0)
        }

        if (lastMonthNum > 0) {
            list.add((monthNum - lastMonthNum) * 100 / lastMonthNum)
        } else {
            list.add(0)
        }

        // The year block compares only with last year. Its list position is the fifth and last.
        if (lastYearYearNum > 0) {
            list.add((yearNum - lastYearYearNum) * 100 / lastYearYearNum)
        } else {
            list.add(0)
        }
        return list
    }

    fun getTaskList() {
        // Unlike the other loaders, this goes through coroutineTaskRequest, and the task entity is
        // published as received, without mapping.
        coroutineTaskRequest({
            fetchTaskList()
        }, {
            task.value = it
        })
    }

    fun getMessage() {
        // The message list is also published as received, replacing any earlier list.
        coroutineRequest({
            fetchMessage()
        }, {
            messageList.value = it
        })
    }
}
