// Stand-in for MPAndroidChart's PieChart (written for this app): centre text, hole and percent settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    private CharSequence centerText = "";

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public CharSequence getCenterText() { return centerText; }
    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }
    /**
     * These switches are ignored here; MPAndroidChart stores them and draws by them.
     */
    public void setDrawRoundedSlices(boolean enabled) { }
    public void setUsePercentValues(boolean enabled) { }
    public void setHoleRadius(float percent) { }
    public void setTransparentCircleRadius(float percent) { }
}
