package com.garnevia.manager.view.activitys.task

import com.garnevia.manager.appbase.BaseVMViewModel

/**
 * View model of acitivity_task_center (its `viewModel` variable).
 */
class TaskCenterModel : BaseVMViewModel()
