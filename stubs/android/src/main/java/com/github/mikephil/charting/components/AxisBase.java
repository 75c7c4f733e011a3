// Stand-in for MPAndroidChart's AxisBase (written for this app): formatter and range; label count and grid lines are not drawn.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private boolean customAxisMin;
    public float mAxisMinimum, mAxisMaximum;

    public void setLabelCount(int count) { }
    public void setLabelCount(int count, boolean force) { }

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) valueFormatter = new ValueFormatter() { };
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }
    public void setGranularity(float granularity) { }
    public void setDrawGridLines(boolean enabled) { }
    public void setAxisMinimum(float min) { customAxisMin = true; mAxisMinimum = min; }

    /** Takes the data range; a minimum set by setAxisMinimum stays. */
    public void calculate(float dataMin, float dataMax) {
        if (!customAxisMin) mAxisMinimum = dataMin;
        mAxisMaximum = Math.max(dataMax, mAxisMinimum);
    }
}
