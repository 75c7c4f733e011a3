/*
 * Draws two charts of ticket checks. initView configures a line chart and a pie chart, observes
 * the view model's two lists and then requests both. Each list that arrives is turned into a fresh
 * data set and drawn. The two requests run independently, so either chart can fill first, and each
 * redraw replaces that chart's whole data.
 */
package com.garnevia.manager.view.activitys.ticket

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityTicketCheckLayoutBinding
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.utils.formatter.TimeValueFormatter
import com.garnevia.manager.view.widget.MyMarkerView

/**
 * Ticket checks of the last 24 hours: the hourly trend and the check-type proportion.
 */
class CheckTicketActivity : BaseVMActivity<CheckTicketViewModel, ActivityTicketCheckLayoutBinding>() {
    private val mChartInitManager by lazy { ChartInitManager() }

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, CheckTicketActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_ticket_check_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rlBack.setOnClickListener { finish() }

        mChartInitManager.configLineChartParameter(mDatabind.chartLineCheck, false, true, false)
        // 12 labels for the 24 hourly points.
        mDatabind.chartLineCheck.xAxis.setLabelCount(12, true)
        // Tapping a point shows a marker with this label prefix; the marker needs the chart set as
        // its chartView.
        val mv = MyMarkerView(this, R.layout.view_marker_view, "检票数:")
        mv.chartView = mDatabind.chartLineCheck
        mDatabind.chartLineCheck.marker = mv
        mChartInitManager.configPieBarChartParameter(mDatabind.chartPieCheckType, 60f)

        // Both observers copy into a new ArrayList because the drawing methods take ArrayList
        // while the LiveData holds List.
        mViewModel.line_check_thrend.observe(this) { referenceThrendLineChart(ArrayList(it)) }
        mViewModel.pie_check_type.observe(this) { referencePieChart(mDatabind.chartPieCheckType, ArrayList(it)) }
        mViewModel.getCheckThend()
        mViewModel.getCheckProportion()
    }

    /**
     * Builds one unlabeled data set from the hourly entries and styles it with the first trend
     * colour. It also gives the x axis a TimeValueFormatter over the same entries, so the axis
     * labels follow the points just drawn.
     */
    private fun referenceThrendLineChart(entries: ArrayList<Entry>) {
        val dataSet = LineDataSet(entries, "")
        mChartInitManager.initLineDataSet(dataSet, ColorTemplate.trend_evakuate[0])
        mDatabind.chartLineCheck.data = LineData(dataSet)
        mDatabind.chartLineCheck.xAxis.valueFormatter = TimeValueFormatter(entries, "hour")
        // The animation and invalidate come after the data and formatter are set, so the new
        // points are drawn together with their labels.
        mDatabind.chartLineCheck.animateY(1000)
        mDatabind.chartLineCheck.invalidate()
    }

    /**
     * Sums the slice values for the centre text, truncating each to an int before adding. For
     * example, values 3.7 and 2.6 give 3 + 2 = 5, not 6. Slice values are drawn outside their
     * slices on leader lines.
     */
    private fun referencePieChart(chart: PieChart, entitys: ArrayList<PieEntry>) {
        var totalNum = 0
        entitys.forEach {
            totalNum += it.value.toInt()
        }
        val dataSet = PieDataSet(entitys, "").apply {
            sliceSpace = 3f
            selectionShift = 4f
            setColors(*ColorTemplate.VORDIPLOM_COLORS)
            setDrawValues(true)
            valueLinePart1OffsetPercentage = 80f
            valueLinePart1Length = 0.2f
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        }
        chart.data = PieData(dataSet).apply {
            setValueFormatter(PercentFormatter(chart))
            setValueTextSize(10f)
            setValueTextColor(Color.BLACK)
        }
        chart.centerText = "总${DataUtils.dataFormat(totalNum.toString())}"
        chart.setDrawRoundedSlices(true)
        chart.animateY(2000)
        chart.invalidate()
    }
}
