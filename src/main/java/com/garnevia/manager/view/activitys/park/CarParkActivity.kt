/*
 * Shows the car-park list. initView wires the back button and a vertical list, observes the view
 * model's carRealData and then asks for it. Each list that arrives replaces all rows of the
 * adapter at once.
 */
package com.garnevia.manager.view.activitys.park

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.BR
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityCarParkLayoutBinding
import com.garnevia.manager.view.adapter.BaseBindingAdapter

/**
 * The real-time parking list; each row binds one CarRealTimeResponse through item_car_layout.
 */
class CarParkActivity : BaseVMActivity<CarParkViewModel, ActivityCarParkLayoutBinding>() {
    /**
     * Made on first use in initView; BR.CarEntity is the row layout's variable that receives each
     * item.
     */
    private val mCarAdapter by lazy { BaseBindingAdapter(R.layout.item_car_layout, BR.CarEntity) }

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, CarParkActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_car_park_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rlBack.setOnClickListener { finish() }
        mDatabind.rvCarPark.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCarPark.adapter = mCarAdapter
        mViewModel.carRealData.observe(this) { mCarAdapter.setNewData(it) }
        mViewModel.getCarRealData()
    }
}
