package com.garnevia.manager.manager;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Common look of the app's charts: no description, x labels at the bottom one step apart, no
 * vertical grid lines.
 */
public class ChartInitManager {

    /**
     * @param isShowLegend     whether the legend is drawn
     * @param isTouchEnabled   whether the chart reacts to touch (needed for its marker)
     * @param isShowRightAxis  whether the right y axis is drawn
     */
    public void configLineChartParameter(LineChart chart, boolean isShowLegend, boolean isTouchEnabled, boolean isShowRightAxis) {
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(isShowLegend);
        chart.setTouchEnabled(isTouchEnabled);
        configXAxis(chart.getXAxis());
        chart.getAxisRight().setEnabled(isShowRightAxis);
        chart.getAxisLeft().setAxisMinimum(0f);
    }

    /**
     * @param isTouchEnabled whether the chart reacts to touch
     * @param xAxisMinimum   lowest value of the category (x) axis
     * @param yAxisMinimum   lowest value of the value (y) axis
     */
    public void configHorizontalBarChartParameter(HorizontalBarChart chart, boolean isTouchEnabled, float xAxisMinimum, float yAxisMinimum) {
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.setTouchEnabled(isTouchEnabled);
        configXAxis(chart.getXAxis());
        chart.getXAxis().setAxisMinimum(xAxisMinimum);
        chart.getAxisLeft().setAxisMinimum(yAxisMinimum);
        chart.getAxisRight().setEnabled(false);
    }

    /**
     * Slices are shown as percentages around a hole of holeRadius percent.
     */
    public void configPieBarChartParameter(PieChart chart, float holeRadius) {
        chart.getDescription().setEnabled(false);
        chart.setUsePercentValues(true);
        chart.setHoleRadius(holeRadius);
        chart.setTransparentCircleRadius(holeRadius + 5f);
    }

    /**
     * One trend line in color, without value texts.
     */
    public void initLineDataSet(LineDataSet dataSet, int color) {
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setHighLightColor(color);
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(3f);
        dataSet.setDrawValues(false);
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
    }

    private void configXAxis(XAxis xAxis) {
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
    }
}
