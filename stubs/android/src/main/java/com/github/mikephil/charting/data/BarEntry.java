// Stand-in for MPAndroidChart's BarEntry (written for this app).
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y, Object data) { super(x, y, data); }
}
