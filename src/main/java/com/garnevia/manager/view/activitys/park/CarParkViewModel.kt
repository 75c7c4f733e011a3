package com.garnevia.manager.view.activitys.park

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.CarRealTimeResponse
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService

class CarParkViewModel : BaseVMViewModel() {

    var carRealData = MutableLiveData<List<CarRealTimeResponse>>()

    /**
     * One entry per car park: its name, its spaces and the cars now in it.
     */
    fun getCarRealData() {
        coroutineRequest({
            apiChartService.getCarRealData(ChartDataRequest())
        }, {
            carRealData.value = it
        })
    }
}
