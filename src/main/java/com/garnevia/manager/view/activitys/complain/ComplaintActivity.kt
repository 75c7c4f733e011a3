package com.garnevia.manager.view.activitys.complain

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.ActivityComplaintBinding

/**
 * No data source is named for complaints, so the screen shows its title bar and the empty view.
 */
class ComplaintActivity : BaseVMActivity<BaseVMViewModel, ActivityComplaintBinding>() {

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, ComplaintActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_complaint

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rlBack.setOnClickListener { finish() }
    }
}
