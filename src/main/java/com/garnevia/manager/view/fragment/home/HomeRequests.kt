/*
 * Two suspend wrappers, each of which builds its request and returns the service's wrapped
 * response unchanged. Callers must run them inside a coroutine and unwrap the result themselves.
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.bean.MessageRequest
import com.garnevia.manager.bean.request.TaskRequest
import com.garnevia.manager.network.coroutine.BaseResponse
import com.garnevia.manager.network.coroutine.BaseTaskResponse
import com.garnevia.manager.network.coroutine.apiMessageService
import com.garnevia.manager.network.coroutine.apiTaskService

/**
 * 任务中心列表, first page.
 */
suspend fun fetchTaskList(): BaseTaskResponse<TaskCenterEntity> {
    return apiTaskService.getTaskList(TaskRequest())
}

/**
 * 消息列表, first page.
 */
suspend fun fetchMessage(): BaseResponse<List<MessageEntity>> {
    return apiMessageService.getMessageList(MessageRequest(1, 100))
}
