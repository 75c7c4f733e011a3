/*
 * One task's details: name, content, creation time and state, all nullable.
 */
package com.garnevia.manager.bean

data class TaskInfoEntitiy(
    val Id: String?,
    val TaskName: String?,
    val TaskContent: String?,
    val CreateTime: String?,
    val TaskState: String?
)
