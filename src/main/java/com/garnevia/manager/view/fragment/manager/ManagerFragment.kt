/*
 * Wires one click: tapping tvRealTimeEdge opens RealTimeEdgeActivity through its show helper,
 * using the fragment's context. The fragment uses the plain BaseVMViewModel, as it loads no data
 * of its own.
 */
package com.garnevia.manager.view.fragment.manager

import android.os.Bundle
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.FragemntManagerInfoBinding
import com.garnevia.manager.view.activitys.realtime.RealTimeEdgeActivity

/**
 * 管理: one entry, the emergency screen.
 */
class ManagerFragment : BaseVMFragment<BaseVMViewModel, FragemntManagerInfoBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragemnt_manager_info
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvRealTimeEdge.setOnClickListener {
            RealTimeEdgeActivity.show(requireContext())
        }
    }
}
