/*
 * Shows the real-time plan list. initView binds the view model and sets up a vertical recycler
 * with nested scrolling off. It then starts getRealTimePlan, observes realTimePlanList, and
 * replaces the adapter's data on each emission. Rows have no click handling here.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.databinding.FragmentRealTimePlanLayoutBinding
import com.garnevia.manager.view.adapter.RealTimePlanAdapter
import me.jingbin.library.ByRecyclerView

class RealTimePlanFragment : BaseVMFragment<RealTimePlanViewModel, FragmentRealTimePlanLayoutBinding>() {

    private val mRealTimePlanAdapter by lazy { RealTimePlanAdapter() }

    override fun getLayoutRes() = R.layout.fragment_real_time_plan_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        val recyclerView: ByRecyclerView = requireView().findViewById(R.id.rvRealTimePlan)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mRealTimePlanAdapter
        recyclerView.isNestedScrollingEnabled = false
        // Requesting before observing is fine, since LiveData gives a newly active observer its
        // current value.
        mViewModel.getRealTimePlan()
        mViewModel.realTimePlanList.observe(viewLifecycleOwner, Observer {
            mRealTimePlanAdapter.setNewData(it)
        })
    }

}
