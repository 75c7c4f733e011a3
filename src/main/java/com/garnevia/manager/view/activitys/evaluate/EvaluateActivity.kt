package com.garnevia.manager.view.activitys.evaluate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.ActivityEvaluateLayoutBinding

/**
 * No data source is named for evaluations, so the screen shows its title bar and the empty view.
 */
class EvaluateActivity : BaseVMActivity<BaseVMViewModel, ActivityEvaluateLayoutBinding>() {

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, EvaluateActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_evaluate_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rlBack.setOnClickListener { finish() }
    }
}
