// Stand-in for MPAndroidChart's Chart (written for this app): a plain View that holds the chart's data and
// settings and draws a placeholder.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final XAxis mXAxis = new XAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private IMarker marker;
    private String noDataText = "No chart data available.";
    protected final float[] extraOffsets = new float[4];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    public T getData() { return mData; }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
        invalidate();
    }

    /** Recomputes the data range and the x axis range from the current data. */
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mData.notifyDataChanged();
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
    }

    public XAxis getXAxis() { return mXAxis; }
    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public IMarker getMarker() { return marker; }
    public void setMarker(IMarker marker) { this.marker = marker; }
    public void setTouchEnabled(boolean enabled) { }

    /** The stand-in does not animate: the chart is redrawn in its final state. */
    public void animateY(int durationMillis) { invalidate(); }

    /** Placeholder rendering: the no-data text, or a rect in the first data set's colour. */
    @Override
    protected void onDraw(Canvas canvas) {
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFCCCCCC);
        if (mData == null || mData.getEntryCount() == 0) {
            canvas.drawText(noDataText, 0, getHeight() / 2f, paint);
            return;
        }
        if (mData.getDataSetByIndex(0) instanceof DataSet) paint.setColor(((DataSet<?>) mData.getDataSetByIndex(0)).getColor());
        canvas.drawRect(extraOffsets[0], extraOffsets[1], getWidth() - extraOffsets[2], getHeight() - extraOffsets[3], paint);
    }
}
