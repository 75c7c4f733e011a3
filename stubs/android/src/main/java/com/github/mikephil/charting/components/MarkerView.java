// Stand-in for MPAndroidChart's MarkerView (written for this app): a RelativeLayout inflated from a layout.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public class MarkerView extends RelativeLayout implements IMarker {
    private Chart<?> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
        measureAndLayout();
    }

    private void measureAndLayout() {
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(spec, spec);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Holds the chart strongly here; MPAndroidChart keeps only a weak reference to it.
     */
    public void setChartView(Chart<?> chart) { chartView = chart; }
    public Chart<?> getChartView() { return chartView; }

    @Override
    public void refreshContent(Entry e, Highlight highlight) { measureAndLayout(); }
}
