/*
 * Shows species counts and the report log. initView sets up the pie chart and a vertical list,
 * observes both view-model LiveData and then requests both. Each count list rebuilds the pie's
 * data set and centre total. Each log list replaces every row of the adapter.
 */
package com.garnevia.manager.view.activitys.zoology

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.garnevia.manager.BR
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityZooglogyLayoutBinding
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.view.adapter.BaseBindingAdapter

/**
 * Species counts as a pie (slice values are the counts) and the report log as a list whose rows
 * bind one ZoologyResponse each through item_record_enent.
 */
class ZoologyActivity : BaseVMActivity<ZoologyViewModel, ActivityZooglogyLayoutBinding>() {
    private val mChartInitManager by lazy { ChartInitManager() }
    /**
     * BR.eventEntity is the row layout's variable that receives each item; the adapter is made on
     * first use in initView.
     */
    private val mZoologyAdapter by lazy { BaseBindingAdapter(R.layout.item_record_enent, BR.eventEntity) }

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, ZoologyActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_zooglogy_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rlBack.setOnClickListener { finish() }
        mChartInitManager.configPieBarChartParameter(mDatabind.chartPieZoology, 60f)
        mDatabind.rvZoology.layoutManager = LinearLayoutManager(this)
        mDatabind.rvZoology.adapter = mZoologyAdapter

        // The copy into ArrayList matches referencePieChart's parameter type.
        mViewModel.pie_zoology_count.observe(this) { referencePieChart(ArrayList(it)) }
        mViewModel.zoologyList.observe(this) { mZoologyAdapter.setNewData(it) }
        mViewModel.getZoologyCount()
        mViewModel.getZoologyList()
    }

    /**
     * The centre total sums the slice values after truncating each to an int. For example, counts
     * 12, 7 and 3 give "总" followed by DataUtils.dataFormat("22").
     */
    private fun referencePieChart(entitys: ArrayList<PieEntry>) {
        var totalNum = 0
        entitys.forEach {
            totalNum += it.value.toInt()
        }
        val dataSet = PieDataSet(entitys, "").apply {
            sliceSpace = 3f
            setColors(*ColorTemplate.VORDIPLOM_COLORS)
            setDrawValues(true)
        }
        mDatabind.chartPieZoology.data = PieData(dataSet).apply {
            setValueTextSize(10f)
            setValueTextColor(Color.BLACK)
        }
        mDatabind.chartPieZoology.centerText = "总${DataUtils.dataFormat(totalNum.toString())}"
        // Animation and invalidate run after the data and centre text are set, so the redraw shows
        // both.
        mDatabind.chartPieZoology.animateY(2000)
        mDatabind.chartPieZoology.invalidate()
    }
}
