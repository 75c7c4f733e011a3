package com.garnevia.manager.view.fragment.home

/**
 * Titles of the home tabs: tab 0 shows the data layout, tab 1 the task list.
 */
object StringConstants {
    const val task_day = "今日数据"
    const val task_overtime = "任务中心"
}
