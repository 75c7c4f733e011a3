// Stand-in for MPAndroidChart's ComponentBase (written for this app): the switch of a chart part, which the placeholder does not draw.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    public void setEnabled(boolean enabled) { }
}
