// Stand-in for MPAndroidChart's IDataSet (written for this app): what ChartData needs of a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IDataSet<T extends Entry> {
    int getEntryCount();
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
    void notifyDataSetChanged();
    void setValueFormatter(ValueFormatter formatter);
    void setValueTextColor(int color);
    void setValueTextSize(float size);
}
