/*
 * Shows a list of real-time events and opens a detail screen for the tapped one. initView binds
 * the view model to the layout and sets up the recycler with a vertical linear layout. It then
 * starts the load, observes realTimeEventList, and replaces the adapter's data on each emission.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.RealTimeEventEntity
import com.garnevia.manager.databinding.FragmentRealTimeLayoutBinding
import com.garnevia.manager.view.activitys.realtime.RealTimeEventInfoActivity
import com.garnevia.manager.view.adapter.RealTimeEventAdapter
import me.jingbin.library.ByRecyclerView

class RealTimeEventFragment : BaseVMFragment<RealTimeEventViewModel, FragmentRealTimeLayoutBinding>() {

    private val mRealTimeEventAdapter by lazy { RealTimeEventAdapter() }

    override fun getLayoutRes() = R.layout.fragment_real_time_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        val recyclerView: ByRecyclerView = requireView().findViewById(R.id.rvRealTimeEvent)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mRealTimeEventAdapter
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.setOnItemClickListener { _, position ->
            val pageContent = mRealTimeEventAdapter.getItemData(position) as RealTimeEventEntity.PageContent
            RealTimeEventInfoActivity.show(requireActivity(), pageContent)
        }
        // Starting the request before observing loses nothing, because LiveData hands its current
        // value to an observer when that observer becomes active.
        mViewModel.getRealTimeEvent()
        mViewModel.realTimeEventList.observe(viewLifecycleOwner, Observer {
            mRealTimeEventAdapter.setNewData(it)
        })
    }

}
