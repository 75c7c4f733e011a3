// Stand-in for MPAndroidChart's PercentFormatter (written for this app): the value formatter of a pie chart's data.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

public class PercentFormatter extends ValueFormatter {
    public PercentFormatter(PieChart pieChart) { }
}
