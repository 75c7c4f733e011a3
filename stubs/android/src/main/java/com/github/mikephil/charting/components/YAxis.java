// Stand-in for MPAndroidChart's YAxis (written for this app).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
