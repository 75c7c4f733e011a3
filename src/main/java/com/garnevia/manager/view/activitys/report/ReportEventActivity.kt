/*
 * A report form. The submit button checks that the trimmed title is not empty, then hands title,
 * address and description to the view model. When reportSent fires, a success toast shows and the
 * screen closes.
 */
package com.garnevia.manager.view.activitys.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.databinding.ActivityReportCheckDataBinding
import com.garnevia.manager.utils.ToastUtils

/**
 * 事件上报: title, place and description sent with postCheckData.
 */
class ReportEventActivity : BaseVMActivity<ReportEventViewModel, ActivityReportCheckDataBinding>() {

    companion object {
        @JvmStatic
        fun show(context: Context, pageContent: TaskCenterEntity.PageContent?) {
            context.startActivity(Intent(context, ReportEventActivity::class.java))
        }
    }

    override fun getLayoutRes() = R.layout.activity_report_check_data

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvBack.setOnClickListener { finish() }
        mDatabind.btnReportSubmit.setOnClickListener {
            val title = mDatabind.etReportTitle.text.toString().trim()
            // The title is trimmed first, so a title of only spaces also stops here and nothing is
            // sent.
            if (title.isEmpty()) {
                ToastUtils.showShortToast(R.string.text_report_title_empty)
                return@setOnClickListener
            }
            // Address and description are sent trimmed and may be empty; only the title is
            // checked.
            mViewModel.postCheckData(
                title,
                mDatabind.etReportAddress.text.toString().trim(),
                mDatabind.etReportDescription.text.toString().trim()
            )
        }
        // Any value posted to reportSent counts as success, and the screen closes after the toast.
        mViewModel.reportSent.observe(this, Observer {
            ToastUtils.showShortToast(R.string.text_report_success)
            finish()
        })
    }
}
