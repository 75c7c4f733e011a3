package com.garnevia.manager.view.fragment.realtime

import com.garnevia.manager.bean.RealTimeEventEntity
import com.garnevia.manager.bean.RealTimeEventRequest
import com.garnevia.manager.network.coroutine.BaseTaskResponse
import com.garnevia.manager.network.coroutine.apiTaskService

/**
 * The first page of real-time events, 100 to a page.
 */
suspend fun realTimeEventTask(): BaseTaskResponse<RealTimeEventEntity> =
    apiTaskService.getRealTimeEvent(RealTimeEventRequest(1, 100))
