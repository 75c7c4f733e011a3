// Stand-in for MPAndroidChart's PieChart (written for this app): centre text, hole and percent settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    private CharSequence centerText = "";
    private boolean drawRoundedSlices;
    private boolean usePercentValues;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public CharSequence getCenterText() { return centerText; }
    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }
    public void setDrawRoundedSlices(boolean enabled) { drawRoundedSlices = enabled; }
    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }
    public void setHoleRadius(float percent) { holeRadius = percent; }
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }
}
