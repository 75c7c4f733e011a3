// Stand-in for MPAndroidChart's Legend (written for this app).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
