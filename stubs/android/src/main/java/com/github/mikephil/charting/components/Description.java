// Stand-in for MPAndroidChart's Description (written for this app).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
