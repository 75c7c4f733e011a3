/*
 * Drives the home dashboard screen. On view setup it wires click handlers that open the message,
 * report and task screens, and asks the view model to load weather, real-time figures, trends,
 * rankings, tasks and messages. It also registers LiveData observers that push each result into a
 * chart, list or banner. Chart payloads go through referenceBarChart, referenceThrendLineChart or
 * referencePieChart, and percentage lists go through setHomeItemData. Because LiveData hands an
 * observer the latest value once the view lifecycle is active, a result set before its observer is
 * registered is still shown.
 */
package com.garnevia.manager.view.fragment.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.flyco.tablayout.listener.OnTabSelectListener
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.garnevia.manager.BR
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.bean.response.WeatherResponse
import com.garnevia.manager.databinding.FragmentHomeLayoutBinding
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.utils.DateUtils
import com.garnevia.manager.utils.formatter.CustomXValueFormatter
import com.garnevia.manager.utils.formatter.DataKeyValueFormatter
import com.garnevia.manager.utils.formatter.TimeValueFormatter
import com.garnevia.manager.view.activitys.message.MessageActivity
import com.garnevia.manager.view.activitys.message.MessageInfoActivity
import com.garnevia.manager.view.activitys.report.ReportEventActivity
import com.garnevia.manager.view.activitys.task.TaskInfoActivity
import com.garnevia.manager.view.adapter.TaskAdapter
import com.garnevia.manager.view.widget.MyMarkerView

import kotlinx.android.synthetic.main.fragment_home_layout.view.*
import kotlin.math.absoluteValue

class HomeFragment : BaseVMFragment<HomeViewModel, FragmentHomeLayoutBinding>() {
    /**
     * Built lazily so the same instance exists when initView attaches it to rvInspectionTask and
     * when the task observer later replaces its rows.
     */
    private val mTaskAdapter: TaskAdapter by lazy {
        TaskAdapter(
            R.layout.item_task_layout, BR.pageContent
        )
    }
    /**
     * Titles of the two status tabs, in the order onTabSelect relies on: index 0 shows the data
     * layout and index 1 the task list.
     */
    private val mTabTask by lazy {
        arrayListOf(
            StringConstants.task_day, StringConstants.task_overtime
        )
    }
    /**
     * Latest message list from the view model, kept so a banner tap can look up the entry at the
     * banner's current position. It stays uninitialized until the first delivery, which the click
     * handler checks before reading it.
     */
    private lateinit var messageList: List<MessageEntity>
    private val mChartInitManager: ChartInitManager by lazy { ChartInitManager() }
    override fun getLayoutRes(): Int {
        return R.layout.fragment_home_layout
    }

    /**
     * Binds the view model to the layout and starts the weather and real-time requests. It then
     * builds the task list and tab bar and finishes the rest of the UI in initdatasUI.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // 跳转消息
        requireView().ivMessage.setOnClickListener {
            MessageActivity.show(requireActivity())
        }
        // 上报事件
        requireView().tvReport.setOnClickListener {
            ReportEventActivity.show(requireActivity(), null)
        }
        // 获取天气情况
        mViewModel.getWeather()
        // 获取巡航实时数据
        mViewModel.getTourRealData()
        // 车辆现场管理实时数据
        mViewModel.getCarRealData()
        // 售票实时数据
        mViewModel.getTicketRealData()
        requireView().rvInspectionTask.layoutManager = LinearLayoutManager(activity)
        requireView().rvInspectionTask.adapter = mTaskAdapter
        requireView().rvInspectionTask.isNestedScrollingEnabled = false
        // The row item is cast to TaskCenterEntity.PageContent, the element type that the task
        // observer feeds into the adapter.
        requireView().rvInspectionTask.setOnItemClickListener { v, position ->
            val itemData = mTaskAdapter.getItemData(position) as TaskCenterEntity.PageContent
            TaskInfoActivity.show(requireActivity(), itemData)
        }
        // tab选中
        requireView().tabTaskStatus.setTabData(mTabTask.toTypedArray())
        // Bolds the first tab title to mark the initial selection, which matches the data layout
        // being the default view.
        requireView().tabTaskStatus.getTitleView(0)
            .setTypeface(Typeface.DEFAULT_BOLD)
        requireView().tabTaskStatus.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tab 0 shows the data layout and hides the task list, and tab 1 does the reverse.
                // Any other position changes nothing.
                if (position == 0) {
                    requireView().rlDataLayout.visibility = View.VISIBLE
                    requireView().rvInspectionTask.visibility = View.GONE
                } else if (position == 1) {
                    requireView().rlDataLayout.visibility = View.GONE
                    requireView().rvInspectionTask.visibility = View.VISIBLE
                }
            }

            // Reselecting the current tab does nothing.
            override fun onTabReselect(position: Int) {}
        })
        initdatasUI()
    }

    /**
     * Sets up the banner and chart widgets, requests the remaining datasets and registers one
     * observer per LiveData. Each observer redraws its widget whenever new data arrives, for the
     * lifetime of the fragment's view.
     */
    private fun initdatasUI() {
        // 跳转消息列表
        requireView().tvBanner.setItemOnClickListener { _, _ ->
            MessageActivity.show(requireActivity())
        }
        // 消息banner点击事件
        requireView().tvMessageInfo.setOnClickListener {
            // Ignores taps until messages have arrived, and also when the list is empty, so the
            // index lookup below has data to read.
            if (!::messageList.isInitialized || messageList.isNullOrEmpty()) return@setOnClickListener
            // Tab index passed to the message detail screen: report maps to 1, early_warning maps
            // to 0, and any other type keeps 2.
            var tabInt = 2
            // The banner position indexes messageList directly, because the message observer gives
            // the banner one content string per message in the same order.
            val position = requireView().tvBanner.currentPosition
            val messageEntity = messageList[position]
            when (messageEntity.messageType) {
                "report" -> {
                    tabInt = 1
                }
                "early_warning" -> {
                    tabInt = 0
                }
            }
            MessageInfoActivity.show(requireActivity(), messageEntity, tabInt)
        }
        // 消息
        mViewModel.getMessage()

        // 巡航人次折线
        mChartInitManager.configLineChartParameter(requireView().chartLineTour, false, true, false)
        // Forces 24 evenly spaced x labels, one per hour string 0 to 23 that
        // referenceThrendLineChart installs when isHour is false.
        requireView().chartLineTour.xAxis.setLabelCount(24,true);

        // Touch marker for the tour line, showing the given label before the touched value.
        val mv = MyMarkerView(requireContext(), R.layout.view_marker_view,"接待：")
        mv.setChartView(requireView().chartLineTour) // For bounds control
        requireView().chartLineTour.setMarker(mv)
        // The request is made before the observer below is registered. A value that is already set
        // is delivered when observation starts.
        mViewModel.getTourThrend()
        // 巡航人次来源柱状
        mChartInitManager.configHorizontalBarChartParameter(
            requireView().chartBarTourFrom, false, -1F, 0F
        )
        mViewModel.getPrivinceTop()

        // 售出客流占比
        mChartInitManager.configPieBarChartParameter(requireView().chartPieTicketType, 60f)
        mViewModel.getCheckTypeProportion()
        mViewModel.getTourDistribution()
        mViewModel.getRevenueThrend()

        // 天气
        mViewModel.weather.observe(viewLifecycleOwner, Observer { response: WeatherResponse? ->
            requireView().tvWeather.text =
                DateUtils.getNowString(DateUtils.getSafeDateFormat("yyyy-MM-dd HH:mm")) + "   " +
                        DateUtils.getChineseWeek(System.currentTimeMillis()) + "   " + response?.data?.wendu + "℃" + "  "
        })

        // 刷新走势图数据
        mViewModel.bar_tour_distribution.observe(
            viewLifecycleOwner,
            Observer { barEntities: List<BarEntry> ->
                requireView().chartBarFlows.setDrawValueAboveBar(true)
                // One x label per bar, so each entry can get its own key text from
                // DataKeyValueFormatter.
                requireView().chartBarFlows.xAxis.setLabelCount(barEntities.size)
                // A nonzero drawColors gives every value label one text colour, blue here. The
                // bars use the shared colour passed as the vararg.
                referenceBarChart(
                    requireView().chartBarFlows,
                    barEntities as ArrayList<BarEntry>,
                    Color.BLUE,
                    9f,
                    ColorTemplate.rgb("#6fa9fd")
                )
            })
        // 刷新走势图数据
        mViewModel.bar_tour_province.observe(
            viewLifecycleOwner,
            Observer { barEntities: List<BarEntry> ->
                requireView().chartBarTourFrom.setDrawValueAboveBar(true)
                requireView().chartBarTourFrom.xAxis.setLabelCount(barEntities.size)
                // Here the value text uses the same colour as the bars.
                referenceBarChart(
                    requireView().chartBarTourFrom,
                    barEntities as ArrayList<BarEntry>,
                    ColorTemplate.rgb("#6fa9fd"),
                    9f,
                    ColorTemplate.rgb("#6fa9fd")
                )
            })
        // 巡航人次折线
        mViewModel.getTaskList()
        // isHour is false, so the x axis gets the fixed 0 to 23 hour labels and the empty
        // parameter string is not read.
        mViewModel.line_tour_thrend.observe(viewLifecycleOwner, Observer { entities: List<Entry> ->
            referenceThrendLineChart(requireView().chartLineTour, entities as ArrayList<Entry>, "", false)
        })
        // 营收折线
        mViewModel.line_revenue_thrend.observe(viewLifecycleOwner, Observer { entities: List<Entry> ->
            referenceThrendLineChart(requireView().chartLineIncome, entities as ArrayList<Entry>, "hour", true)
        })

        // Rebuilds the pie on every delivery. The centre text shows the integer total of the
        // slices.
        mViewModel.pie_check_type.observe(viewLifecycleOwner, Observer {
            referencePieChart(requireView().chartPieTicketType, it as ArrayList<PieEntry>)
        })

        // Replaces all adapter rows with the tasks from the latest page.
        mViewModel.task.observe(viewLifecycleOwner, Observer { entities: TaskCenterEntity ->
            mTaskAdapter.setNewData(entities.pageContents)
        })

        // Stores the messages before the banner gets their contents, so banner positions line up
        // with messageList for the click handler.
        mViewModel.messageList.observe(viewLifecycleOwner, Observer { messages: List<MessageEntity> ->
            val contents = messages.map { entity ->
                entity.content
            }
            messageList = messages
            requireView().tvBanner.setDatas(contents)
        })
        // The three basis observers share setHomeItemData. Each list must hold at least five
        // values, read in the order of the view pairs passed.
        mViewModel.tourBasisList.observe(viewLifecycleOwner, Observer {
            requireView().run {
                setHomeItemData(
                    ivTourBasis,
                    tvTourBasis,
                    ivTourRelative,
                    tvTourRelative,
                    ivTourCurBasis,
                    tvTourCurBasis,
                    ivTourCurRelative,
                    tvTourCurRelative,
                    ivTourReceptionBasis,
                    tvTourReceptionBasis,
                    ivTourReceptionRelative,
                    tvTourReceptionRelative,
                    it as ArrayList<Int>
                )
            }
        })
        // Same five-value layout as the tour list, applied to the car reception views.
        mViewModel.carBasisList.observe(viewLifecycleOwner, Observer {
            requireView().run {
                setHomeItemData(
                    ivCarReceptionBasis,
                    tvCarReceptionBasis,
                    ivCarReceptionRelative,
                    tvCarReceptionRelative,
                    ivCarReceptionCurBasis,
                    tvCarReceptionCurBasis,
                    ivCarReceptionCurRelative,
                    tvCarReceptionCurRelative,
                    ivCarReceptionReceptionBasis,
                    tvCarReceptionReceptionBasis,
                    ivCarReceptionReceptionRelative,
                    tvCarReceptionReceptionRelative,
                    it as ArrayList<Int>
                )
            }
        })
        // Same five-value layout, applied to the ticket views.
        mViewModel.ticketBasisList.observe(viewLifecycleOwner, Observer {
            requireView().run {
                setHomeItemData(
                    ivTicketBasis,
                    tvTicketBasis,
                    ivTicketRelative,
                    tvTicketRelative,
                    ivTicketCurBasis,
                    tvTicketCurBasis,
                    ivTicketCurRelative,
                    tvTicketCurRelative,
                    ivTicketReceptionBasis,
                    tvTicketReceptionBasis,
                    ivTicketReceptionRelative,
                    tvTicketReceptionRelative,
                    it as ArrayList<Int>
                )
            }
        })
    }

    /**
     * Fills a bar chart with values. If the chart already has a data set, it reuses the first one
     * and swaps only its entries. Otherwise it builds a new set with the bar colours, value text
     * size and value text colour. colors is a vararg for the bars, and also for value text when
     * drawColors is 0. Every call restarts a two-second Y animation.
     */
    private fun referenceBarChart(
        chart: BarChart,
        values: ArrayList<BarEntry>,
        drawColors: Int,
        size: Float,
        vararg colors: Int
    ) {
        var barDataSet: BarDataSet
        val xAxis = chart.getXAxis()
        // The formatter is rebuilt from each new list, so the x labels follow the current entries
        // on the reuse path too.
        xAxis.setValueFormatter(DataKeyValueFormatter(values))
        // On the reuse path, colours, text size and bar width from the first call stay in effect.
        // Both the data and the chart are notified so they recompute ranges for the new entries.
        if (chart.data != null && chart.data.dataSetCount > 0) {
            barDataSet = chart.data.getDataSetByIndex(0) as BarDataSet
            barDataSet.entries = values
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            barDataSet = BarDataSet(values, "")
            barDataSet.setColors(*colors)
            barDataSet.isHighlightEnabled = false
            barDataSet.setDrawValues(true)
            barDataSet.valueTextSize = size
            // A drawColors of 0 means no single text colour was given, so the value texts take
            // their colours from colors.
            if (drawColors != 0) {
                barDataSet.valueTextColor = drawColors
            } else {
                barDataSet.valueTextColors = ColorTemplate.createColors(colors)
            }
            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(barDataSet)
            val data = BarData(dataSets)
            // Bar width is in x-axis units. At 0.5, bars at consecutive x values leave half a unit
            // of gap between them.
            data.barWidth = 0.5f
            chart.data = data
        }
        chart.animateY(2000)
        chart.invalidate()
    }

    /**
     * @param chart             LineChart对象
     * @param line_generalTrend 折线数据
     * @param parameter         X轴时间格式化参数
     * @param isHour            X轴是否按时间格式化
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun referenceThrendLineChart(
        chart: LineChart,
        line_generalTrend: ArrayList<Entry>,
        parameter: String,
        isHour: Boolean
    ) {
        // When isHour is true, x values are formatted by TimeValueFormatter using parameter.
        // Otherwise CustomXValueFormatter receives the 24 strings 0 through 23.
        if (isHour) {
            val xAxis = chart.xAxis
            xAxis.valueFormatter = TimeValueFormatter(line_generalTrend, parameter)
        } else {
            val xValue = arrayListOf(
                "0",
                "1",
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9",
                "10",
                "11",
                "12",
                "13",
                "14",
                "15",
                "16",
                "17",
                "18",
                "19",
                "20",
                "21",
                "22",
                "23",
            )
            val xAxis = chart.xAxis
            xAxis.valueFormatter = CustomXValueFormatter(xValue)
        }
        var lineDataSet: LineDataSet
        // Reusing the first set keeps the styling from the first call. The set recomputes its min
        // and max before the data and chart are notified, so the axes fit the new entries.
        if (chart.data != null && chart.data.dataSetCount > 0) {
            lineDataSet = chart.data.getDataSetByIndex(0) as LineDataSet
            lineDataSet.entries = line_generalTrend
            lineDataSet.notifyDataSetChanged()
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            // The first call builds the styled set: a horizontal bezier line of width 3, circles
            // of radius 5, every colour from one colour resource, and value labels hidden.
            lineDataSet = LineDataSet(line_generalTrend, "")
            lineDataSet.setDrawValues(false)
            lineDataSet.setDrawCircles(true)
            lineDataSet.circleRadius = 5f
            lineDataSet.lineWidth = 3f
            lineDataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineDataSet.highLightColor = ContextCompat.getColor(
                MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd
            )
            lineDataSet.color = ContextCompat.getColor(
                MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd
            )
            lineDataSet.circleColor = ContextCompat.getColor(
                MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd
            )
            lineDataSet.circleHoleColor = ContextCompat.getColor(
                MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd
            )

            val data = LineData(lineDataSet)
            chart.data = data
        }
        // A one-second Y animation runs on every update, including the reuse path.
        chart.animateY(1000)
        chart.invalidate()
    }

    /**
     * @param chart   PieChart对象
     * @param entitys List<PieEntry>数据
     */
    @SuppressLint("StringFormatInvalid")
    private fun referencePieChart(chart: PieChart, entitys: ArrayList<PieEntry>) {
        // Each slice value is truncated to Int before it is added, so slices of 2.6 and 2.6 give a
        // total of 4, not 5. The total feeds only the centre text.
        var totalNum = 0
        for (entity in entitys) {
            totalNum += entity.value.toInt()
        }
        // Unlike the bar and line helpers, this builds a fresh data set on every call, so all
        // styling is applied again each time.
        val dataSet = PieDataSet(entitys, "")
        dataSet.sliceSpace = 3f
        dataSet.selectionShift = 4f
        dataSet.setColors(*ColorTemplate.VORDIPLOM_COLORS)
        dataSet.setDrawValues(true)
        dataSet.valueLinePart1OffsetPercentage = 80f
        dataSet.valueLinePart1Length = 0.2f
        // Value labels are drawn outside the slices, on lines set by the two valueLinePart1
        // settings above.
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        val data = PieData(dataSet)
        // PercentFormatter is given the chart so it can format each slice value as a percentage
        // when the chart uses percent values.
        data.setValueFormatter(PercentFormatter(chart))
        data.setValueTextSize(10f)
        data.setValueTextColor(Color.BLACK)
        // Centre text is 总 followed by the total formatted through DataUtils.dataFormat.
        chart.setCenterText(("总" + DataUtils.dataFormat(totalNum.toString())).trimIndent())
        chart.setDrawRoundedSlices(true)
        chart.data = data
        chart.animateY(2000)
        chart.invalidate()
    }

    /**
     * Fills six icon-and-text pairs from five percentage changes: indexes 0 to 3 each drive one
     * pair, and index 4 drives both reception pairs. A positive value gets basis_roorw and a
     * negative one relative_roorw, each shown as its absolute value with a percent sign, so -12
     * shows 12%. A zero shows pin_roorw and leaves the text unchanged. A list shorter than five
     * throws IndexOutOfBoundsException.
     */
    private fun setHomeItemData(
        ivBasis: AppCompatImageView,
        tvBasis: TextView,
        ivRelative: AppCompatImageView,
        tvRelative: TextView,
        ivCurBasis: AppCompatImageView,
        tvCurBasis: TextView,
        ivCurRelative: AppCompatImageView,
        tvCurRelative: TextView,
        ivReceptionBasis: AppCompatImageView,
        tvReceptionBasis: TextView,
        ivReceptionRelative: AppCompatImageView,
        tvReceptionRelative: TextView,
        changePercents: ArrayList<Int>
    ) {
        // The text drops the sign, so direction is conveyed only by the icon choice.
        if (changePercents[0] > 0) {
            ivBasis.setImageResource(R.mipmap.basis_roorw)
            tvBasis.text = changePercents[0].absoluteValue.toString() + "%"
        } else if (changePercents[0] == 0) {
            ivBasis.setImageResource(R.mipmap.pin_roorw)
        } else {
            ivBasis.setImageResource(R.mipmap.relative_roorw)
            tvBasis.text = changePercents[0].absoluteValue.toString() + "%"
        }

        // Same sign rule for index 1 on the relative pair.
        if (changePercents[1] > 0) {
            ivRelative.setImageResource(R.mipmap.basis_roorw)
            tvRelative.text = changePercents[1].absoluteValue.toString() + "%"
        } else if (changePercents[1] == 0) {
            ivRelative.setImageResource(R.mipmap.pin_roorw)
        } else {
            ivRelative.setImageResource(R.mipmap.relative_roorw)
            tvRelative.text = changePercents[1].absoluteValue.toString() + "%"
        }

        // Same sign rule for index 2 on the current basis pair.
        if (changePercents[2] > 0) {
            ivCurBasis.setImageResource(R.mipmap.basis_roorw)
            tvCurBasis.text = changePercents[2].absoluteValue.toString() + "%"
        } else if (changePercents[2] == 0) {
            ivCurBasis.setImageResource(R.mipmap.pin_roorw)
        } else {
            ivCurBasis.setImageResource(R.mipmap.relative_roorw)
            tvCurBasis.text = changePercents[2].absoluteValue.toString() + "%"
        }

        // Same sign rule for index 3 on the current relative pair.
        if (changePercents[3] > 0) {
            ivCurRelative.setImageResource(R.mipmap.basis_roorw)
            tvCurRelative.text = changePercents[3].absoluteValue.toString() + "%"
        } else if (changePercents[3] == 0) {
            ivCurRelative.setImageResource(R.mipmap.pin_roorw)
        } else {
            ivCurRelative.setImageResource(R.mipmap.relative_roorw)
            tvCurRelative.text = changePercents[3].absoluteValue.toString() + "%"
        }


        // Index 4 is written to both reception pairs, so they always show the same icon and, when
        // the value is nonzero, the same text.
        if (changePercents[4] > 0) {
            ivReceptionBasis.setImageResource(R.mipmap.basis_roorw)
            ivReceptionRelative.setImageResource(R.mipmap.basis_roorw)
            tvReceptionBasis.text = changePercents[4].absoluteValue.toString() + "%"
            tvReceptionRelative.text = changePercents[4].absoluteValue.toString() + "%"
        } else if (changePercents[4] == 0) {
            ivReceptionBasis.setImageResource(R.mipmap.pin_roorw)
            ivReceptionRelative.setImageResource(R.mipmap.pin_roorw)
        } else {
            ivReceptionBasis.setImageResource(R.mipmap.relative_roorw)
            ivReceptionRelative.setImageResource(R.mipmap.relative_roorw)
            tvReceptionBasis.text = changePercents[4].absoluteValue.toString() + "%"
            tvReceptionRelative.text = changePercents[4].absoluteValue.toString() + "%"
        }
    }
}
