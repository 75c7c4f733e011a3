/*
 * A task detail screen. show packs the list entry into the intent, and initView draws it at once.
 * It then asks the view model for the full task by the entry's Id and redraws the same fields when
 * taskInfo arrives. showTask is the one place the four fields are written, so both sources look
 * alike.
 */
package com.garnevia.manager.view.activitys.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.garnevia.manager.Constants
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.databinding.ActivityTaskInfoBinding

/**
 * 任务指令: the task's title, time, state and content.
 */
class TaskInfoActivity : BaseVMActivity<TaskInfoViewModel, ActivityTaskInfoBinding>() {

    companion object {
        @JvmStatic
        fun show(context: Context, pageContent: TaskCenterEntity.PageContent) {
            // The entry travels as a Parcelable extra under KEY_INTENT_TASK_PAGECONTENT_ENTITY.
            // initView reads it back with !!, so opening this screen without that extra throws.
            val intent = Intent(context, TaskInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable(Constants.KEY_INTENT_TASK_PAGECONTENT_ENTITY, pageContent)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes() = R.layout.activity_task_info

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvBack.setOnClickListener { finish() }
        // The list entry is shown at once; the detail replaces it when it arrives.
        val pageContent = intent.getParcelableExtra<TaskCenterEntity.PageContent>(
            Constants.KEY_INTENT_TASK_PAGECONTENT_ENTITY
        )!!
        showTask(pageContent.TaskName, pageContent.TaskContent, pageContent.CreateTime, pageContent.TaskState)
        mViewModel.taskInfo.observe(this, Observer {
            showTask(it.TaskName, it.TaskContent, it.CreateTime, it.TaskState)
        })
        mViewModel.getTaskInfo(pageContent.Id)
    }

    private fun showTask(title: String?, content: String?, createTime: String?, state: String?) {
        mDatabind.tvTaskInfoTitle.text = title
        // "yyyy-MM-ddTHH:mm:ss" is shown as "yyyy-MM-dd HH:mm:ss".
        mDatabind.tvTaskInfoTime.text = createTime?.replace("T", " ")
        // A null state fills the template's placeholder with an empty string rather than "null".
        mDatabind.tvTaskInfoState.text = getString(R.string.text_task_info_state, state ?: "")
        mDatabind.tvTaskInfoContent.text = content
    }
}
