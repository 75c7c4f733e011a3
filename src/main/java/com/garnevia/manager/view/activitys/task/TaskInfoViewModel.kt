/*
 * Fetches one task by id through coroutineTaskRequest and publishes it in taskInfo, which the
 * detail screen observes to redraw.
 */
package com.garnevia.manager.view.activitys.task

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.TaskInfoEntitiy
import com.garnevia.manager.bean.request.TaskRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiTaskService

class TaskInfoViewModel : BaseVMViewModel() {

    var taskInfo = MutableLiveData<TaskInfoEntitiy>()

    fun getTaskInfo(id: String?) {
        // The id goes into TaskRequest as given, null included.
        coroutineTaskRequest({ apiTaskService.getTaskInfo(TaskRequest(id = id)) }, {
            taskInfo.value = it
        }, isShowDialog = true)
    }
}
