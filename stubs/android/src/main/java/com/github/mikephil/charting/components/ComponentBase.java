// Stand-in for MPAndroidChart's ComponentBase (written for this app): whether a chart part is drawn.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
