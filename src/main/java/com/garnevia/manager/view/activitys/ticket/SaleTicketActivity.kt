/*
 * Shows ticket-sales statistics: a two-line trend chart of sale count and income, two pie charts
 * for ticket type and sale channel, and two total figures. initView sets up the charts, registers
 * the observers and asks the view model for the default 24-hour data. Five time-range buttons
 * re-request all three datasets with a unit and a span, and record `type` and `mDatabind.index`.
 * The LiveData observers redraw the charts, and the trend redraw reads `type` and
 * `mDatabind.index` when it runs, so both follow the range tapped last.
 */
package com.garnevia.manager.view.activitys.ticket

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.ThrendResponse
import com.garnevia.manager.databinding.ActivityTicketSaleLayoutBinding
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.utils.formatter.TimeValueFormatter
import com.garnevia.manager.view.widget.MyMarkerView

class SaleTicketActivity : BaseVMActivity<TicketViewModel, ActivityTicketSaleLayoutBinding>() {
    val mChartInitManager by lazy { ChartInitManager() }
    /**
     * These three lists are reused by every trend redraw and cleared at its start, so a shorter
     * result never keeps points from an earlier, longer range.
     */
    private val line_evaluate_trend: ArrayList<ILineDataSet> by lazy { ArrayList() }
    private val line_Trend_count: ArrayList<Entry> by lazy { ArrayList() }
    private val line_Trend_cost: ArrayList<Entry> by lazy { ArrayList() }
    /**
     * Unit of the current range ("hour", "day" or "month"), passed to TimeValueFormatter to label
     * the x-axis.
     */
    var type = "hour"
    companion object {
        fun show(context:Context){
            val intent = Intent(context, SaleTicketActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int =R.layout.activity_ticket_sale_layout

    override fun initView(savedInstanceState: Bundle?) {
        mChartInitManager.configLineChartParameter(findViewById(R.id.chartLineMarket),false,true,false)
        // Twelve forced labels across the 24-hour default, the same count tvTime1 sets when
        // tapped.
        findViewById<LineChart>(R.id.chartLineMarket).xAxis.setLabelCount(12,true)
        //标记视图
        val mv = MyMarkerView(this, R.layout.view_marker_view, "售票数:")
        mv.chartView= findViewById<LineChart>(R.id.chartLineMarket)
        findViewById<LineChart>(R.id.chartLineMarket).marker = mv
        // The initial requests use the same ("hour", 24) arguments as tvTime1, so the first screen
        // matches that button's state.
        mViewModel.getSaleThrend("hour",24)

        mChartInitManager.configPieBarChartParameter(findViewById(R.id.chartPieTicketType),60f)
        mViewModel.getSaleTypeProportion("hour",24)

        mChartInitManager.configPieBarChartParameter(findViewById(R.id.chartPieChannel),60f)
        mViewModel.getSaleSourceProportion("hour",24)
        onClick()
        observeValue()
    }

    private fun onClick() {
        // Index 1 marks the hour range; referenceThrendLineChart shows tvCarResidue and `line`
        // only while it is 1.
        mDatabind.index = 1
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvTime1).setOnClickListener {
            findViewById<LineChart>(R.id.chartLineMarket).xAxis.setLabelCount(12,true)
            mViewModel.getSaleThrend("hour",24)
            mViewModel.getSaleTypeProportion("hour",24)
            mViewModel.getSaleSourceProportion("hour",24)
            type= "hour"
            mDatabind.index = 1
        }
        findViewById<TextView>(R.id.tvTime2).setOnClickListener {
            // Label count is forced separately from the span. For example, 7 days gets 7 labels,
            // 30 days gets 10 and 12 months gets 6.
            findViewById<LineChart>(R.id.chartLineMarket).xAxis.setLabelCount(7,true)
            mViewModel.getSaleThrend("day",7)
            mViewModel.getSaleTypeProportion("day",7)
            mViewModel.getSaleSourceProportion("day",7)
            type= "day"
            mDatabind.index = 2
        }
        findViewById<TextView>(R.id.tvTime3).setOnClickListener {
            findViewById<LineChart>(R.id.chartLineMarket).xAxis.setLabelCount(10,true)
            mViewModel.getSaleThrend("day",30)
            mViewModel.getSaleTypeProportion("day",30)
            mViewModel.getSaleSourceProportion("day",30)
            type= "day"
            mDatabind.index = 3
        }
        findViewById<TextView>(R.id.tvTime4).setOnClickListener {
            findViewById<LineChart>(R.id.chartLineMarket).xAxis.setLabelCount(6,true)
            mViewModel.getSaleThrend("month",6)
            mViewModel.getSaleTypeProportion("month",6)
            mViewModel.getSaleSourceProportion("month",6)
            type= "month"
            mDatabind.index = 4
        }
        findViewById<TextView>(R.id.tvTime5).setOnClickListener {
            findViewById<LineChart>(R.id.chartLineMarket).xAxis.setLabelCount(6,true)
            mViewModel.getSaleThrend("month",12)
            mViewModel.getSaleTypeProportion("month",12)
            mViewModel.getSaleSourceProportion("month",12)
            type= "month"
            mDatabind.index = 5
        }
    }

    private fun observeValue(){
        mViewModel.apply {
            // Each emission replaces the whole chart's data rather than appending to it.
            line_sale_thrend.observe(this@SaleTicketActivity){
                referenceThrendLineChart(findViewById(R.id.chartLineMarket),it as ArrayList<ThrendResponse>)
            }
            pie_sale_type.observe(this@SaleTicketActivity){
                referencePieChart(findViewById(R.id.chartPieTicketType),it as ArrayList<PieEntry>)
            }
            pie_sale_source.observe(this@SaleTicketActivity){
                referencePieChart(findViewById(R.id.chartPieChannel),it as ArrayList<PieEntry>)
            }
            ticketCosts.observe(this@SaleTicketActivity){
                findViewById<TextView>(R.id.tv_sale_ticket).text = it
            }
            ticketCounts.observe(this@SaleTicketActivity){
                findViewById<TextView>(R.id.tv_appointment_ticket).text = it
            }
        }
    }

    /**
     * Builds the count and income series over the same x positions, so both lines line up point
     * for point.
     */
    private fun referenceThrendLineChart(chart: LineChart, lists: ArrayList<ThrendResponse>){
        line_evaluate_trend.clear()
        line_Trend_count.clear()
        line_Trend_cost.clear()
        lists.forEachIndexed { index, item ->
            line_Trend_count.add(Entry(index.toFloat(),(item.count?:0.0f).toFloat(),"${item.dataTime}&&&&数量："))
            line_Trend_cost.add(Entry(index.toFloat(),(item.cost?:0.0f).toFloat(),"${item.dataTime}&&&&收入："))
        }
        LineDataSet(line_Trend_count, "").apply {
            mChartInitManager.initLineDataSet(this,ColorTemplate.trend_evakuate[0])
        }.let {
            line_evaluate_trend.add(it)
        }
        LineDataSet(line_Trend_cost, "").apply {
            mChartInitManager.initLineDataSet(this,ColorTemplate.trend_evakuate[1])
        }.let {
            line_evaluate_trend.add(it)
        }
        // Both series go into one LineData, so they share the chart's axes.
        chart.data = LineData(line_evaluate_trend)
        val chartXAxis = chart.xAxis//x轴
        // The formatter gets the count entries, whose data carries each point's dataTime, and the
        // current `type`, and builds the axis labels from them.
        chartXAxis.valueFormatter= TimeValueFormatter(line_Trend_count,type)
        chart.animateY(1000)
        chart.invalidate()
        // This check runs after every trend redraw, so the extra views follow the selected range.
        // The visibility checks skip setting views that are already in the wanted state.
        when(mDatabind.index){
            1->{
                if(findViewById<TextView>(R.id.tvCarResidue).visibility== View.INVISIBLE){
                    findViewById<TextView>(R.id.tvCarResidue).visibility= View.VISIBLE
                    findViewById<View>(R.id.line).visibility= View.VISIBLE
                }
            }
            else->{
                if(findViewById<TextView>(R.id.tvCarResidue).visibility== View.VISIBLE){
                    findViewById<TextView>(R.id.tvCarResidue).visibility= View.INVISIBLE
                    findViewById<View>(R.id.line).visibility= View.INVISIBLE

                }
            }
        }

    }

    /**
     * Sums slice values for the centre text. Each value is truncated to Int before adding, so
     * slices of 2.6 and 3.7 give a total of 5, not 6.3.
     */
    private fun referencePieChart(chart: PieChart,entitys: ArrayList<PieEntry>){
        var totalNum = 0
        entitys.forEach {
            totalNum +=  it.value.toInt()
        }
        // The slice values are drawn outside their slices with leader lines, and VORDIPLOM colors
        // cycle if there are more slices than colors.
        val dataSet = PieDataSet(entitys, "").apply {
            sliceSpace = 3f
            selectionShift = 4f
            setColors(*ColorTemplate.VORDIPLOM_COLORS)
            setDrawValues(true)
            valueLinePart1OffsetPercentage = 80f
            valueLinePart1Length = 0.2f
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        }
        val data = PieData(dataSet).apply {
            // PercentFormatter with the chart shows each slice as a percentage of the whole, while
            // the centre shows the raw total.
            setValueFormatter(PercentFormatter(chart))
            setValueTextSize(10f)
            setValueTextColor(Color.BLACK)
        }

        // The centre text is "总" followed by the total passed through DataUtils.dataFormat as a
        // string.
        chart.centerText = "总${DataUtils.dataFormat(totalNum.toString())}".trimIndent()

        chart.setDrawRoundedSlices(true)

        chart.data = data

        chart.animateY(2000)

        chart.invalidate()
    }
}
